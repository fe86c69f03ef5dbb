/*
 * Packs fifteen two-argument callbacks into one Function2 class. The integer variant picks which
 * body invoke runs, and the captured first and second objects supply that body's state. Most
 * variants take a Composer and an Integer and ignore the integer. They compute changed flags
 * through Updater, call a composable render function with the captured values and return Unit.
 * Variant 0 measures a ScreenSlot inside a DelegatingMeasureScope, variant 3 fills a text context
 * menu, and variant 7 releases values held in slots. Every cast in invoke relies on the instance
 * being built with captured types that match its variant, and a mismatch throws ClassCastException
 * only when invoke runs.
 */
package app.ui.layout;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

import async.TaskScope;
import kotlin.jvm.internal.Intrinsics;
import composition.Composer;
import composition.CompositionLocal;
import composition.NodeCallback;
import composition.ObserverHolder;
import composition.RecomposeScope;
import composition.ReusableObserver;
import composition.SlotWriter;
import composition.Slots;
import composition.Updater;
import contextmenu.MenuBuilder;
import core.Unit;
import data.JsonRecord;
import dimension.Constraints;
import dimension.TextUnits;
import functions.Action;
import functions.Function1;
import functions.Function2;
import icons.DrawablePainter;
import icons.MenuIcon;
import input.OffsetMapping;
import items.ItemList;
import measure.MeasureContext;
import menu.ClassificationItem;
import menu.MenuItem;
import menu.MenuState;
import modifier.Modifier;
import nav.NavEntry;
import app.data.network.ApiClient;
import runtime.ForgetTracker;
import screen.ScreenSlot;
import app.trips.AuthScreens;
import selection.MenuLambda;
import surface.ItemContent;
import surface.ItemScope;
import tasks.Job;
import textfield.Classification;
import textfield.SelectionManager;
import textfield.TextClassifierHolder;
import textfield.TextLocals;
import textlayout.AnnotatedText;
import textlayout.TextRange;
import textlayout.TextRanges;
import textmenu.ProcessTextItems;
import widgets.NavContent;
import widgets.ScaffoldContent;
import widgets.ScaffoldPadding;
import widgets.SheetContent;
import widgets.SheetState;
import widgets.Texts;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 through 13 falls to the default branch,
     * which renders an ItemContent.
     */
    public final int variant;
    /**
     * First captured value, cast per variant: for example the LayoutNode for variant 0, the
     * SelectionManager for variant 3 or the ForgetTracker for variant 7.
     */
    public final Object first;
    /**
     * Second captured value, cast per variant: for example the ScreenSlot for variant 0, the
     * TaskScope for variant 3 or the SlotWriter for variant 7.
     */
    public final Object second;

    public ActionLambda(int i, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch except variant 0, which returns the slot's measure
        // result instead.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                MeasureContext measureContext = (MeasureContext) obj;
                Constraints constraints = (Constraints) obj2;
                // Wraps the node and the incoming context so the slot measures through a scope
                // that forwards density, direction and layout calls to measureContext; a new scope
                // is built on every call.
                DelegatingMeasureScope scope = new DelegatingMeasureScope((LayoutNode) first, measureContext);
                // Constraints arrive packed in a single long and are passed on unchanged.
                long value = constraints.value;
                return ((ScreenSlot) second).measure(scope, value);
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming integer is read only for its cast; the flags handed on are computed
                // afresh from a constant.
                int changed = Updater.changedFlags(1);
                MenuIcon.render((MenuState) first, (MenuItem) second, composer, changed);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch and variant 10 use a different constant from the neighbouring render
                // branches, so the callee receives different changed flags.
                int changed = Updater.changedFlags(49);
                Drawable drawable = (Drawable) second;
                ((DrawablePainter) first).render(drawable, composer, changed);
                return unit;
            }
            case 3: {
                MenuBuilder builder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                SelectionManager manager = (SelectionManager) first;
                // Editability is read once here and passed to ProcessTextItems at the end of
                // either branch.
                boolean editable = (Boolean) manager.editable.getValue();
                // With no current text, text stays null, classification is never attempted and the
                // process-text entries are skipped.
                AnnotatedText annotatedText = manager.currentText();
                TextClassification classification = null;
                String text;
                if (annotatedText != null) {
                    text = annotatedText.text;
                } else {
                    text = null;
                }
                TextRange selection = manager.selectionRange;
                TextRange range;
                // The selection is mapped through offsetMapping; the mapped range is what gets
                // compared with the classifier result and passed to ProcessTextItems, and a null
                // selection leaves range null.
                if (selection != null) {
                    OffsetMapping mapping = manager.offsetMapping;
                    long packed = selection.packed;
                    // map both ends of the selection (start in the high half, end in the low half)
                    long transformed = TextRanges.of(mapping.toTransformed((int) (packed >> 32)), mapping.toTransformed((int) (0xffffffffL & packed)));
                    range = new TextRange(transformed);
                } else {
                    range = null;
                }
                TextClassifierHolder classifier = manager.classifier;
                // Builder for the standard entries; each path below calls its addItems exactly
                // once, either alone or between classification entries.
                MenuLambda defaultItems = new MenuLambda(manager, (TaskScope) second, context, 6);
                CompositionLocal local = TextLocals.LOCAL;
                // Classification entries need API 28 or newer plus non-null text, range and
                // classifier; otherwise only the default entries and, when possible, the
                // process-text entries are built.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classifier != null && classifier instanceof TextClassifierHolder) {
                    Job pending = classifier.pending;
                    // A result is used only while the pending job is still active and its stored
                    // range and text both match the current ones; the active job is then cancelled
                    // in every case, and an inactive job leaves classification null.
                    if (pending.isActive()) {
                        Classification value = (Classification) classifier.result.getValue();
                        if (value != null) {
                            long resultRange = value.range;
                            // Example: a result computed for the same range but for text that has
                            // since been edited is dropped, and only the default entries are
                            // shown.
                            if (TextRange.same(range.packed, resultRange) && Intrinsics.areEqual(text, value.text)) {
                                classification = value.classification;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        pending.cancel(null);
                    }
                    if (classification == null) {
                        defaultItems.addItems(builder);
                    } else {
                        // With actions, the item for action 0 goes before the default entries;
                        // with none, a single item with index -1 is added only if there is an icon
                        // or label and also an intent or click listener.
                        boolean empty = classification.getActions().isEmpty();
                        Object owner = classifier.owner;
                        int index;
                        if (!empty) {
                            index = 0;
                            ClassificationItem item = new ClassificationItem(owner, classification, 0);
                            builder.items.add(item);
                        } else {
                            index = 0;
                            if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null
                                    || classification.getOnClickListener() != null)) {
                                ClassificationItem item = new ClassificationItem(owner, classification, -1);
                                builder.items.add(item);
                            }
                        }
                        defaultItems.addItems(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index starts at 0 on both paths and index 0 is skipped here because it
                        // was added above; three actions therefore give item 0, then the defaults,
                        // then items 1 and 2, and no actions leave the loop empty.
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ClassificationItem item = new ClassificationItem(owner, classification, index);
                                builder.items.add(item);
                            }
                        }
                    }
                    // Process-text entries always come last, built from the mapped range.
                    ProcessTextItems.add(builder, context, editable, text, range.packed);
                } else {
                    defaultItems.addItems(builder);
                    // Without text or a selection, only the default entries are added.
                    if (text != null && range != null) {
                        ProcessTextItems.add(builder, context, editable, text, range.packed);
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.changedFlags(1);
                NavEntry entry = (NavEntry) second;
                ((NavContent) first).render(entry, composer, changed);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.changedFlags(1);
                SheetState sheetState = (SheetState) second;
                ((SheetContent) first).render(sheetState, composer, changed);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.changedFlags(1);
                ScaffoldPadding padding = (ScaffoldPadding) second;
                ((ScaffoldContent) first).render(padding, composer, changed);
                return unit;
            }
            case 7: {
                // Called with a slot index and the value stored there; second is the SlotWriter
                // that the value is released from.
                int index = (Integer) obj;
                boolean isCallback = obj2 instanceof NodeCallback;
                ForgetTracker tracker = (ForgetTracker) first;
                // Node callbacks are not released from the slot; they are only queued on the
                // tracker's deactivation list.
                if (isCallback) {
                    NodeCallback callback = (NodeCallback) obj2;
                    tracker.deactivations.add(callback);
                } else {
                    boolean isHolder = obj2 instanceof ObserverHolder;
                    SlotWriter writer = (SlotWriter) second;
                    if (isHolder) {
                        ObserverHolder holder = (ObserverHolder) obj2;
                        // Holders whose observer is a ReusableObserver are left in place; all
                        // others are released at this index and then passed to the tracker's
                        // forget.
                        if (!(holder.observer instanceof ReusableObserver)) {
                            Slots.release(writer, index, obj2);
                            tracker.forget(holder);
                        }
                    } else if (obj2 instanceof RecomposeScope) {
                        Slots.release(writer, index, obj2);
                        ((RecomposeScope) obj2).release();
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.changedFlags(1);
                AuthScreens.DetailsScreen((ApiClient) first, (String) second, composer, changed);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.changedFlags(1);
                AuthScreens.VehicleCard((ApiClient) first, (JsonRecord) second, composer, changed);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.changedFlags(49);
                AuthScreens.ActionRow((String) first, (Action) second, composer, changed);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // composer.shouldExecute decides from bit 0 of the incoming integer and whether
                // its low two bits equal 2; when it declines, the group is skipped to its end and
                // nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    JsonRecord record = (JsonRecord) first;
                    // Joins the first record's make, model and plate with a space and a middle
                    // dot; a fixed suffix is appended unless the second record's can_offer field
                    // equals the string true.
                    Texts.text(AuthScreens.stringField(record, "make") + " " + AuthScreens.stringField(record, "model") + " \u00b7 " + AuthScreens.stringField(record, "plate")
                            + (AuthScreens.stringField((JsonRecord) second, "can_offer").equals("true") ? "" : " (pendiente)"), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Example: a list of four or more entries renders the label at 9 sp, and a
                    // shorter list renders it at 12 sp.
                    long fontSize = TextUnits.sp(((List) second).size() >= 4 ? 9 : 12);
                    Texts.text((String) first, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245742);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.changedFlags(1);
                Modifier modifier = (Modifier) first;
                // ItemList.render takes the flags first and the modifier last, unlike the other
                // render calls in this class.
                ItemList.render(changed, (Function1) second, composer, modifier);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Updater.changedFlags(1);
                ((ItemContent) first).render((ItemScope) second, composer, changed);
                return unit;
            }
        }
    }
}
