/*
 * Runs one of many small deferred actions through a single invoke method: each instance stores an
 * integer kind plus two untyped references, and invoke switches on the kind, casts target and
 * payload to the types that branch expects, and runs it. Callers must pair each kind with matching
 * argument types, because a mismatch only surfaces as a ClassCastException when invoke runs. The
 * branches build enum name maps and tries, copy text field values into state, launch coroutines,
 * send a text-classification intent, remove accessibility listeners, walk a hash map's filled
 * slots, search a composition's slot table and shape JSON form data. Most branches return Kotlin
 * Unit; a few return a computed value or Boolean.TRUE.
 */
package app.data.network;

import flow.OperatorFlow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import textfield.SelectionMode;
import textfield.TextLayoutHolder;
import textfield.TextLayoutResult;

import ui.OffsetInput;
import ui.ScrollDefaults;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;

import compat.ActivityOptionsHelper;

import messaging.ChannelHolder;
import messaging.ChannelMessage;

import measure.TextMeasurer;

import selection.CollectorBlock;
import selection.SelectionMapping;
import selection.TextFieldState;

import app.forms.AnnotatedText;
import app.forms.LineLayout;
import app.forms.LineMetrics;
import app.forms.TextRangeUtils;

import app.trip.planner.ExpandBlock;
import app.trip.planner.Host;
import app.trip.planner.Node;
import app.trip.planner.Sheet;

import app.trips.AuthScreens;
import app.trips.LocationFinder;

import app.text.StringUtils;

import input.TextValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import util.CollectionUtils;
import util.RangeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import continuations.SuspendLambda;

import async.Builders;
import async.CoroutineScope;

import unit.PackedOffset;
import unit.PackedPoint;

import tooling.JsonHelper;

import geometry.PackedSize;

import runtime.ComposeSession;
import runtime.GroupReader;
import runtime.GroupTable;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.SlotUtils;
import runtime.SlotWrapper;
import runtime.StateKey;
import runtime.ValueObserver;

import accessibility.AccessibilityHelper;
import accessibility.AccessibilityListener;
import accessibility.SheetBlock;
import accessibility.StateListener;
import accessibility.TouchExplorationListener;

import listeners.ListenerAdapter;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import forms.FormData;
import forms.FormIterator;

import sinks.Sink;

import inspect.ComposerHolder;
import inspect.SlotSearchResult;

import collection.OpenHashMap;

import graphics.TextLayoutCache;

import node.ModifierSpec;
import node.OutlineNode;

import http.HttpRequest;

import serialization.EnumTrie;
import serialization.EnumValues;
import serialization.TrieBase;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonPrimitives;
import json.Named;
import json.Resolver;

import descriptor.Descriptor;
import descriptor.MemberKind;

import lazy.ItemProvider;
import lazy.LazyItems;
import lazy.LazyOwner;

import ranges.IndexRange;

import channels.Collector;
import channels.Emitter;

import layout.LayoutScope;
import layout.LayoutUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchTask implements W2.a_2 {
    /**
     * Selects the branch in invoke; values 0 to 26 have their own case and any other value falls
     * to the default branch, which builds an enum trie.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Stores the three values as given; nothing is checked here, so a wrong type for the kind
     * fails only later, inside invoke.
     */
    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind to 8 so invoke launches the block in this scope; the cast to SuspendLambda fails
     * at construction if the block is not one.
     */
    public DispatchTask(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 8;
        this.target = coroutineScope;
        this.payload = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        // Shared empty map, returned by case 0 when no names were found and passed as the second
        // OperatorFlow argument in case 2.
        Map emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Maps each alternative name to the index of the element that declared it, in the
                // order the names were met.
                Map namesMap = new LinkedHashMap();
                Resolver resolver = (Resolver) payload;
                Descriptor enumDescriptor = (Descriptor) target;
                JsonNaming.check(enumDescriptor, resolver);
                int elementCount = enumDescriptor.elementCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotationsAt = enumDescriptor.annotationsAt(i);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = annotationsAt.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof Named) {
                            arrayList.add(next);
                        }
                    }
                    // Only an element with exactly one Named annotation contributes names;
                    // elements with none, or with two or more, are skipped.
                    Named named = (Named) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (named != null) {
                        String[] names = named.names();
                        if (names != null) {
                            for (String name : names) {
                                // The wording switches to "enum value" only when the descriptor
                                // kind equals MemberKind.ENUM, so the same check serves classes
                                // and enums.
                                String entity = Intrinsics.areEqual(enumDescriptor.getKind(), MemberKind.ENUM) ? "enum value" : "property";
                                // A name seen before throws, whether it came from another element
                                // or earlier from the same one; for example, if element 0 declares
                                // "a" and element 2 also declares "a", processing element 2 finds
                                // index 0 in the map and the message names both elements.
                                if (namesMap.containsKey(name)) {
                                    throw new DuplicateNameException("The suggested name '" + name + "' for " + entity + " " + enumDescriptor.elementName(i) + " is already one of the names for " + entity + " " + enumDescriptor.elementName(((Number) kotlin.collections.MapsKt.getValue(namesMap, name)).intValue()) + " in " + enumDescriptor);
                                }
                                namesMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // Returns the shared empty map rather than the unused LinkedHashMap when no
                // element declared a name.
                return !namesMap.isEmpty() ? namesMap : emptyMap;
            }
            case 1: {
                // Reads the current items from the state and the visible index range from the
                // owner's layout state, then wraps both with the owner in an ItemProvider.
                LazyItems items = (LazyItems) ((ReadOnlyState) target).getValue();
                LazyOwner owner = (LazyOwner) payload;
                IndexRange range = (IndexRange) owner.layoutState.range.getValue();
                VisibleItems visibleItems = new VisibleItems(range, items);
                return new ItemProvider(owner, items, visibleItems);
            }
            case 2:
                return new OperatorFlow((Emitter) target, emptyMap, (Collector) payload);
            case 3: {
                TextValue newValue = (TextValue) target;
                MutableState mutableState = (MutableState) payload;
                // Only selection and composition are compared here; when both already match the
                // stored value, the state is left untouched and no write occurs.
                long selection = ((TextValue) mutableState.getValue()).selection;
                if (TextRangeUtils.rangesEqual(newValue.selection, selection)) {
                    Object composition = ((TextValue) mutableState.getValue()).composition;
                    if (Intrinsics.areEqual(newValue.composition, composition)) {
                        return unit;
                    }
                }
                mutableState.setValue(newValue);
                return unit;
            }
            case 4: {
                // Evaluates the supplier now and stores its result in the shared ref, where the
                // caller reads it after invoke returns.
                Object result = ((Function0) payload).invoke();
                ((Ref.ObjectRef) target).element = result;
                return unit;
            }
            case 5: {
                OffsetInput offsetInput = (OffsetInput) ((Function0) payload).invoke();
                // Measures the input returned by the supplier and converts the measurement to a
                // packed long before wrapping it.
                long packed = CollectionUtils.toPacked(((TextMeasurer) target).measure(offsetInput));
                return new PackedOffset(packed);
            }
            case 6:
                ((ChannelHolder) target).mChannel.trySend((ChannelMessage) payload);
                return unit;
            case 7: {
                TextClassification textClassification = (TextClassification) payload;
                Context context = (Context) target;
                CharSequence text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so different texts get distinct pending intents.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above the intent is sent with an options bundle and a cancellation
                // is only logged; on older versions a cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.fromBasic(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns normally; the throw keyword only satisfies the
                        // compiler's flow analysis.
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 8: {
                SuspendLambda block = (SuspendLambda) payload;
                // Wraps the stored block in a CollectorBlock and launches it in the stored scope,
                // passing 1 as the final launch argument.
                CollectorBlock collectorBlock = new CollectorBlock((Function1) block, null);
                Builders.launch((CoroutineScope) target, null, collectorBlock, 1);
                return unit;
            }
            case 9: {
                // Packed size from state; its high 32 bits are used below as the width.
                long size = ((PackedPoint) ((MutableState) payload).getValue()).packed;
                TextFieldState textFieldState = (TextFieldState) target;
                PackedSize dragPosition = textFieldState.dragPosition();
                // Returned unchanged whenever any check below fails: no drag position, empty text,
                // no handle being dragged, or no layout holder, layout result or layout text.
                long position = 9205357640488583168L;
                if (dragPosition != null) {
                    AnnotatedText annotatedText = textFieldState.annotatedText();
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) textFieldState.draggingHandle.getValue();
                        int branch;
                        if (selectionMode == null) {
                            branch = -1;
                        } else {
                            // Maps the handle's ordinal through the switch table; branches 1 and 2
                            // read the selection start from the high 32 bits and branch 3 reads
                            // the end from the low 32 bits. For a selection packed from start 3
                            // and end 7, branch 1 yields 3 and branch 3 yields 7.
                            branch = SelectionMapping.$SwitchMap$SelectionMode[selectionMode.ordinal()];
                        }
                        if (branch != -1) {
                            long offsetBits;
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                offsetBits = textFieldState.value().selection & 0xffffffffL;
                            } else {
                                offsetBits = textFieldState.value().selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            TextLayoutHolder textLayoutHolder = textFieldState.layoutHolder;
                            if (textLayoutHolder != null) {
                                TextLayoutResult current = textLayoutHolder.current();
                                if (current != null) {
                                    TextLayoutHolder textLayoutHolder2 = textFieldState.layoutHolder;
                                    if (textLayoutHolder2 != null) {
                                        AnnotatedText layoutText = textLayoutHolder2.input.text;
                                        if (layoutText != null) {
                                            // Converts the offset through the layout mapping and
                                            // clamps it to 0..length, so the line lookup below
                                            // always receives a valid index.
                                            int coerceIn = RangeUtils.coerceIn(textFieldState.textLayout.getRange(offset), 0, layoutText.text.length());
                                            // The drag point's x is stored as float bits in the
                                            // high half of the packed offset.
                                            float x = Float.intBitsToFloat((int) (current.getOffset(dragPosition.packed) >> 32));
                                            LineLayout lineLayout = current.layout;
                                            LineMetrics metrics = lineLayout.metrics;
                                            int line = metrics.lineOf(coerceIn);
                                            // Left can exceed right, for example on right-to-left
                                            // lines, so the clamp below uses min and max.
                                            float left = lineLayout.getLeft(line);
                                            float right = lineLayout.getRight(line);
                                            // Clamp x to the line's horizontal bounds; y goes to the line's vertical center.
                                            float clampedX = RangeUtils.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                            // The position is kept only when the size is zero or
                                            // the drag x lies within half the width of the clamped
                                            // x. With width 40 and right edge 100, x = 115 is 15
                                            // away, within 20, so the position becomes (100,
                                            // centre); x = 130 is 30 away, so the initial value is
                                            // returned.
                                            if (PackedPoint.isEqual(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = metrics.startOf(line);
                                                // Vertical centre of the line, for example top 20
                                                // and bottom 44 give 32.
                                                float centerY = (metrics.endOf(line) - top) / 2 + top;
                                                // Packs x bits in the high half and y bits in the
                                                // low half; the mask stops a negative y bit pattern
                                                // from sign-extending over x.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedSize(position);
            }
            case 10: {
                Host host = (Host) target;
                // Launches the expand block only while the sheet's PartiallyExpanded entry is
                // true; Boolean.TRUE is returned either way.
                if (((Boolean) host.sheet.state.get(Node.PartiallyExpanded)).booleanValue()) {
                    Builders.launch((CoroutineScope) payload, null, new ExpandBlock(host, null), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                AccessibilityListener accessibilityListener = (AccessibilityListener) target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) payload;
                // Undoes the registrations held by the listener: the touch listener only if one is
                // present, and the state listener only on API 33 and above.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                TouchExplorationListener touchExplorationListener = accessibilityListener.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    StateListener stateListener = accessibilityListener.stateListener;
                    if (stateListener != null) {
                        AccessibilityHelper.removeListener(accessibilityManager, ListenerAdapter.wrap(stateListener));
                    }
                }
                return unit;
            }
            case 12:
                Builders.launch((CoroutineScope) target, null, new SheetBlock((Sheet) payload, null), 3);
                return Boolean.TRUE;
            case 13: {
                OpenHashMap hashMap = (OpenHashMap) target;
                Object[] values = hashMap._values;
                long[] metadata = hashMap.metadata;
                // Index of the last control word to visit; fewer than two words means there are no
                // slots to walk.
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return unit;
                }
                int group = 0;
                // Walks the control bytes eight at a time; a byte below 0x80 marks a filled slot.
                while (true) {
                    long controlBytes = metadata[group];
                    // Groups whose control word fails this bit test are skipped without looking at
                    // their slots.
                    if ((~controlBytes << 7 & controlBytes & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for every group before lastGroup and 7 for lastGroup itself;
                        // for example, with lastGroup 2, groups 0 and 1 read 8 slots and group 2
                        // reads 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & controlBytes) < 128L) {
                                // The slot index is group times 8 plus the byte position, so group
                                // 1, slot 3 reads values[11].
                                Object value = values[(group << 3) + slot];
                                ((ValueObserver) payload).observe(value);
                            }
                            // Shifts the next slot's control byte into the low 8 bits.
                            controlBytes >>= 8;
                        }
                        // A group with fewer than 8 slots is the last one, so the walk ends here.
                        if (slotCount != 8) {
                            return unit;
                        }
                    }
                    if (group == lastGroup) {
                        return unit;
                    }
                    group++;
                }
            }
            case 14: {
                JsonObject createDefaultBusiness = AuthScreens.createDefaultBusiness();
                // Appends a freshly created default business object to the current list and stores
                // the result under "sites" in the state.
                ArrayList plus = ListUtils.plus((List) target, createDefaultBusiness);
                JsonArray sites = new JsonArray(plus);
                AuthScreens.putValue((MutableState) payload, "sites", sites);
                return unit;
            }
            case 15: {
                MutableState mutableState2 = (MutableState) payload;
                String path = (String) target;
                mutableState2.setValue(path);
                return unit;
            }
            case 16: {
                Map map = new LinkedHashMap();
                // Builds {"method": "size_units", "size_units": {key: number, ...}} from the form
                // entries and hands it to the callback; for example, entries a=2 and b=5 give
                // size_units {"a": 2, "b": 5}.
                JsonPrimitive methodValue = JsonPrimitives.ofString("size_units");
                map.put("method", methodValue);
                Map linkedHashMap = new LinkedHashMap();
                FormData formData = (FormData) payload;
                Iterator entries = formData.entries.iterator();
                while (((FormIterator) entries).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((FormIterator) entries).next();
                    String key = (String) entry.getKey();
                    // Each entry value must be a Number; it is narrowed to int before being
                    // wrapped as a JSON number.
                    int intValue = ((Number) entry.getValue()).intValue();
                    JsonPrimitive unitValue = JsonPrimitives.ofNumber(Integer.valueOf(intValue));
                    linkedHashMap.put(key, unitValue);
                }
                map.put("size_units", new JsonObject(linkedHashMap));
                JsonObject jsonObject = new JsonObject(map);
                ((Function1) target).invoke(jsonObject);
                return unit;
            }
            case 17: {
                // Forwards the list unchanged to the callback.
                ArrayList arrayList2 = (ArrayList) payload;
                ((Function1) target).invoke(arrayList2);
                return unit;
            }
            case 18:
                ((LocationFinder) target).stopUpdates();
                ((MutableState) payload).setValue(Boolean.FALSE);
                return unit;
            case 19: {
                JsonObject jsonObject2 = (JsonObject) payload;
                ((Function1) target).invoke(jsonObject2);
                return unit;
            }
            case 20: {
                JsonObject jsonObject3 = (JsonObject) payload;
                FormData formData2 = (FormData) target;
                // Copies the record id into "editing_id", then the flat vehicle fields, then the
                // capacity fields from the nested "capacity" object; each value is whatever
                // getStringOrEmpty returns for that key.
                String stringOrEmpty = AuthScreens.getStringOrEmpty(jsonObject3, "id");
                formData2.put("editing_id", stringOrEmpty);
                for (String field : (List<String>) CollectionUtils.listOf(new String[]{"country", "plate", "make", "model", "year", "color", "type", "relationship"})) {
                    formData2.put(field, AuthScreens.getStringOrEmpty(jsonObject3, field));
                }
                for (String field : (List<String>) CollectionUtils.listOf(new String[]{"seats", "weight_kg", "volume_m3"})) {
                    formData2.put(field, AuthScreens.getStringOrEmpty(AuthScreens.getObjectOrEmpty(jsonObject3, "capacity"), field));
                }
                return unit;
            }
            case 21:
                ((Function1) target).invoke((String) payload);
                return unit;
            case 22: {
                ComposeSession composer = ((ComposerHolder) target).composer;
                SlotSearchResult slotSearchResult = null;
                Collection result = EmptyList.INSTANCE;
                // Searches only while the composer is invalidated; otherwise the empty list is
                // returned.
                if (composer.invalidated) {
                    GroupTable slotTable = composer.slotTable;
                    GroupReader openReader = slotTable.openReader();
                    int group = 0;
                    // Finds the group or slot that holds the state, directly or inside a wrapper.
                    try {
                        int nextGroup;
                        search:
                        for (; group < slotTable.size; group = nextGroup) {
                            nodeCheck:
                            {
                                // A node group matches when its node is the payload itself or a
                                // SlotWrapper whose value is the payload; that match records the
                                // group with no slot index.
                                if (openReader.isNode(group)) {
                                    Object node = openReader.valueAt(group);
                                    if (node != payload) {
                                        SlotWrapper wrapper;
                                        if (node instanceof SlotWrapper) {
                                            wrapper = (SlotWrapper) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.value : null) != payload) {
                                            break nodeCheck;
                                        }
                                    }
                                    slotSearchResult = new SlotSearchResult(group, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.groups;
                            int dataStart = SlotUtils.dataIndex(groups, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's data start minus this group's
                            // start; the last group runs to the end of all slots.
                            int dataCount = (nextGroup < openReader.groupsSize ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - dataStart;
                            int slot = 0;
                            while (slot < dataCount) {
                                Object data = openReader.dataAt(group, slot);
                                if (data != payload) {
                                    SlotWrapper wrapper;
                                    if (data instanceof SlotWrapper) {
                                        wrapper = (SlotWrapper) data;
                                    } else {
                                        wrapper = null;
                                    }
                                    // A data slot matches on the same terms as a node; the first
                                    // match ends both loops with its group and slot index.
                                    if ((wrapper != null ? wrapper.value : null) != payload) {
                                        slot++;
                                        continue;
                                    }
                                }
                                slotSearchResult = new SlotSearchResult(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even if the search throws.
                        openReader.close();
                    }
                    if (slotSearchResult != null) {
                        int index = slotSearchResult.index;
                        Integer dataIndex = slotSearchResult.dataIndex;
                        // The collect step runs only if the composer is still invalidated;
                        // otherwise the empty list is filtered and returned.
                        if (composer.invalidated) {
                            GroupReader openReader2 = slotTable.openReader();
                            try {
                                result = JsonHelper.collect(openReader2, index, dataIndex);
                            } finally {
                                openReader2.close();
                            }
                        }
                        // Keeps only entries whose keys the composer reports.
                        result = ListUtils.filterKeys(result, composer.getKeys());
                    }
                }
                return result;
            }
            case 23:
                ((Sink) target).accept(payload);
                return unit;
            case 24: {
                OutlineNode outlineNode = (OutlineNode) target;
                TextLayoutCache cache = outlineNode.cache;
                LayoutScope layoutScope = (LayoutScope) payload;
                // Rebuilds the cached result from the owner's current size and the layout
                // direction and stores it on the node.
                outlineNode.result = cache.create(layoutScope.owner.size(), layoutScope.getLayoutDirection(), layoutScope);
                return unit;
            }
            case 25: {
                StateKey stateKey = ScrollDefaults.defaultKey;
                // Reads the current value for the default scroll key from the modifier spec into
                // the shared ref.
                Object value = LayoutUtils.currentValueOf((ModifierSpec) payload, stateKey);
                ((Ref.ObjectRef) target).element = value;
                return unit;
            }
            case 26:
                // An empty target list skips parsing and returns the empty string.
                if (!((ArrayList) target).isEmpty()) {
                    HttpRequest httpRequest = (HttpRequest) payload;
                    // The path starts after the protocol's "://" and ends before a query or fragment.
                    int pathStart = StringUtils.indexOf(httpRequest.url, '/', httpRequest.protocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        String url = httpRequest.url;
                        int pathEnd = StringUtils.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        String path;
                        if (pathEnd == -1) {
                            path = url.substring(pathStart);
                            return path;
                        }
                        path = url.substring(pathStart, pathEnd);
                        return path;
                    }
                }
                return "";
            default: {
                EnumValues enumValues = (EnumValues) target;
                Enum[] values = enumValues.values;
                int length = values.length;
                String serialName = (String) payload;
                // Sizes the trie by the number of constants and adds each constant's name in
                // declaration order.
                TrieBase enumTrie = new EnumTrie(serialName, length);
                for (Enum value : values) {
                    enumTrie.add(value.name(), false);
                }
                return enumTrie;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates as is.
        throw (T) thrown;
    }
}
