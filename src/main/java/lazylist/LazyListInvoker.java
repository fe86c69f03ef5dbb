/*
 * One Function1 type stands in for nine unrelated lambda bodies, cases 0 to 7 plus default, chosen
 * by branch in invoke. Each body casts the four payload fields to the types it needs, so a
 * constructor must fill them to match the branch it sets. Case 0 sums a measured row's packed item
 * sizes, 1 installs a content provider, 2 starts a text input session and 3 normalizes typed
 * decimal text. Case 4 reads from a byte channel, 5 applies a clamped animation step, 6 drives a
 * transition group per frame, and 7 and default feed animation deltas into scrolling.
 */
package lazylist;

import animation.AnimatedValue;
import animation.AnimationState;
import animation.AnimationStep;
import animation.AnimationUtils;
import animation.TransitionEntry;
import animation.TransitionGroup;

import app.forms.StyledRun;
import app.forms.TextFieldValueFactory;
import app.text.ParseUtils;
import app.text.StringUtils;

import app.ui.layout.ContentHolder;
import app.ui.layout.ContentParams;
import app.ui.layout.ContentProvider;
import app.ui.layout.HolderEffect;
import app.ui.layout.LayoutHost;
import app.ui.layout.MeasuredRow;

import app.ui.screen.ScrollHandler;

import channels.SourceChannel;

import collections.ListUtils;

import composition.EffectScope;
import composition.MutableState;
import composition.ReadableState;
import composition.SnapshotMutableState;

import coroutines.Transformer;

import density.ScrollConsumer;

import functions.Function1;

import gestures.FlingHandler;
import gestures.Floats;
import gestures.OperandJ;
import gestures.Orientation;

import http.RequestData;

import jobs.CoroutineDelays;
import jobs.CoroutineScope;

import measure.DepotAccessCallback;
import measure.OpenAction;

import numbers.DecimalNormalizer;

import refs.BooleanRef;
import refs.FloatRef;
import refs.IntRef;
import kotlin.jvm.internal.Intrinsics;
import refs.ObjectRef;

import runtime.ResultFailure;
import runtime.Unit;

import text.input.DepotTitleCallback;
import text.input.Entry;
import text.input.ImeSettings;
import text.input.InputController;
import text.input.InputService;

import textfield.EffectResult;
import textfield.InputFieldState;
import textfield.SessionCallback;
import textfield.StopCondition;

import timeouts.DepositPickAction;

import util.CollectionUtils;

import vectors.ObjectVector;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LazyListInvoker implements Function1 {
    /**
     * Any value other than 0 to 7 runs the default case.
     */
    public final int branch;
    /**
     * The four payload fields mean different things per branch and are cast only inside invoke, so
     * a wrong type shows up as ClassCastException when invoke runs, not at construction.
     */
    public final Object input;

    public final Object owner;

    public final Object callback;

    public final Object extra;

    public LazyListInvoker(Object input, Object owner, Object callback, Object extra, int branch) {
        this.branch = branch;
        this.input = input;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }


    /**
     * Branch 4: the channel is read into the buffer given to invoke, the byte count lands in
     * readCount, and request and transformer are used only on failure.
     */
    public LazyListInvoker(IntRef readCount, SourceChannel channel, RequestData request, Transformer transformer) {
        this.branch = 4;
        this.owner = readCount;
        this.input = channel;
        this.callback = request;
        this.extra = transformer;
    }

    /**
     * Branch 0: sizes may be null, in which case row totals are computed but not collected.
     */
    public LazyListInvoker(ArrayList sizes, IntRef counter, List rows, int i, LazyListLayout layout) {
        this.branch = 0;
        this.input = sizes;
        this.owner = counter;
        this.callback = rows;
        this.extra = layout;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.branch) {
            case 0: {
                // A row with no size depot counts zero items, so it contributes a total of 0.
                MeasuredRow row = (MeasuredRow) it;
                DepotAccessCallback depot = row.itemSizes;
                int count = depot != null ? depot.count() : 0;
                // Sum of the packed sizes along the main axis
                int total = 0;
                for (int index = 0; index < count; index++) {
                    long size = 0L;
                    if (((LazyListLayout) this.extra).orientation == Orientation.Vertical) {
                        depot = row.itemSizes;
                        if (depot != null) {
                            size = depot.sizeAt(index);
                        }
                        // Each size packs two 32-bit halves; vertical lists add the low half and
                        // horizontal lists the high half. For example, size (80L << 32) | 32 adds
                        // 32 when vertical and 80 when horizontal.
                        total += (int) (4294967295L & size);
                    } else {
                        depot = row.itemSizes;
                        if (depot != null) {
                            size = depot.sizeAt(index);
                        }
                        total += (int) (size >> 32);
                    }
                }
                List list = (ArrayList) this.input;
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                IntRef counter = (IntRef) this.owner;
                // The counter goes up by one per row until it equals the number of rows and then
                // stops growing.
                if (counter.element != ((List) this.callback).size()) {
                    counter.element++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Points the holder at a new provider built from host, action and params, then
                // returns an effect wrapping that holder.
                EffectScope scope = (EffectScope) it;
                OpenAction openAction = (OpenAction) this.callback;
                ContentParams params = (ContentParams) this.extra;
                LayoutHost host = (LayoutHost) this.owner;
                ContentProvider provider = new ContentProvider(host, openAction, params);
                ContentHolder leadingContent = (ContentHolder) this.input;
                leadingContent.content = provider;
                return new HolderEffect(1, leadingContent);
            }
            case 2: {
                EffectScope scope = (EffectScope) it;
                InputFieldState field = (InputFieldState) this.input;
                // An inactive field starts no session; the effect result is returned without
                // touching the service.
                if (field.isActive()) {
                    // sessionRef goes to the callback while still empty and is filled once the
                    // session exists, so the callback can reach the session later.
                    ObjectRef sessionRef = new ObjectRef();
                    SessionCallback sessionCallback = new SessionCallback(field.spec, field.tracker, sessionRef, 2);
                    InputController controller = (InputController) this.owner;
                    InputService service = controller.service;
                    Entry entry = (Entry) this.callback;
                    ImeSettings imeSettings = (ImeSettings) this.extra;
                    long token = field.inputToken;
                    service.startInput(entry, imeSettings, sessionCallback, token);
                    DepotTitleCallback depotTitleCallback = new DepotTitleCallback(controller, service);
                    // The new session is recorded in three places: the controller's current
                    // session, the callback's ref and the field.
                    controller.currentSession.set(depotTitleCallback);
                    sessionRef.element = depotTitleCallback;
                    field.session = depotTitleCallback;
                }
                return new EffectResult();
            }
            case 3: {
                // Validates the entry's text as a decimal amount, then either shows an error
                // message or stores the normalized entry and passes the string to owner.
                Entry next = (Entry) it;
                Intrinsics.checkNotNullParameter(next, "next");
                StyledRun run = next.run;
                String text = run.text;
                DecimalNormalizer normalizer = (DecimalNormalizer) this.input;
                normalizer.getClass();
                Intrinsics.checkNotNullParameter(text, "input");
                // The first try turns every comma into a dot; a null from normalize means the text
                // was rejected.
                String normalized = normalizer.normalize(ParseUtils.replace(text, ",", "."));
                // Fallback: "." groups thousands (three digits each) and "," separates decimals
                grouped:
                if (normalized == null) {
                    // Example: "1.234,5" splits into "1.234" and "5", the groups "1" and "234"
                    // pass the length checks, and normalize receives "1234.5".
                    String trimmed = StringUtils.trim(text).toString();
                    List parts = StringUtils.split(new String[]{","}, trimmed);
                    // More than one comma leaves normalized null.
                    if (parts.size() > 2) {
                        break grouped;
                    }
                    String integerPart = (String) parts.get(0);
                    if (StringUtils.contains(integerPart, ".", false)) {
                        List groups = StringUtils.split(new String[]{"."}, integerPart);
                        int firstLength = ((String) groups.get(0)).length();
                        // The leading group must be 1 to 3 characters long, so "1234.567" leaves
                        // normalized null.
                        if (1 > firstLength || firstLength >= 4) {
                            break grouped;
                        }
                        List rest = ListUtils.rest(groups);
                        if (!rest.isEmpty()) {
                            Iterator iterator = rest.iterator();
                            while (iterator.hasNext()) {
                                if (((String) iterator.next()).length() != 3) {
                                    break grouped;
                                }
                            }
                        }
                    }
                    // A dot after the comma, as in "1,2.3", skips normalizing and leaves the
                    // result null.
                    if (parts.size() != 2 || !StringUtils.contains((CharSequence) parts.get(1), ".", false)) {
                        String fraction;
                        if (parts.size() == 2) {
                            fraction = "." + parts.get(1);
                        } else {
                            fraction = "";
                        }
                        normalized = normalizer.normalize(ParseUtils.replace(integerPart, ".", "") + fraction);
                    }
                }
                MutableState mutableState = (MutableState) this.callback;
                // callback's state carries the error text; an empty string clears it on success.
                if (normalized == null) {
                    mutableState.setValue("Revis\u00e1 los separadores y la cantidad de decimales.");
                } else {
                    mutableState.setValue("");
                    // When normalizing changed the text, the entry is replaced by the normalized
                    // string with a collapsed range at its end; for a length of 6, the range packs
                    // (6, 6).
                    if (!normalized.equals(run.text)) {
                        int length = normalized.length();
                        next = new Entry(normalized, TextFieldValueFactory.packRange(length, length), 4);
                    }
                    ((MutableState) this.extra).setValue(next);
                    ((Function1) this.owner).invoke(normalized);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // One read per call; the byte count, which can be -1 at end of stream, is stored
                // in owner's IntRef.
                ReadableByteChannel readableByteChannel = (SourceChannel) this.input;
                Transformer transformer = (Transformer) this.extra;
                ByteBuffer buf = (ByteBuffer) it;
                int read;
                try {
                    read = readableByteChannel.read(buf);
                } catch (Throwable th) {
                    Throwable error = th;
                    // A pending cancellation of the surrounding job takes precedence over the read error
                    Object cancellation;
                    try {
                        cancellation = CoroutineDelays.jobOf(transformer).cancellationException();
                    } catch (Throwable failure) {
                        cancellation = CollectionUtils.createFailure(failure);
                    }
                    // A failed lookup comes back as ResultFailure and counts as no cancellation,
                    // so the original read error is kept.
                    CancellationException cause = (CancellationException) (cancellation instanceof ResultFailure ? null : cancellation);
                    if (cause != null) {
                        error = cause;
                    }
                    // Only a socket timeout is wrapped with the request data; any other error,
                    // including a substituted cancellation, is rethrown unchanged.
                    if (error instanceof SocketTimeoutException) {
                        throw sneakyThrow(DepositPickAction.wrapTimeout((RequestData) this.callback, error));
                    }
                    throw sneakyThrow(error);
                }
                ((IntRef) this.owner).element = read;
                return Unit.INSTANCE;
            }
            case 5: {
                // Applies one animation step to the animated value, then clamps the step's value.
                AnimationStep step = (AnimationStep) it;
                AnimatedValue animatedValue = (AnimatedValue) this.input;
                AnimationUtils.update(step, animatedValue.internalState);
                SnapshotMutableState snapshotMutableState = step.valueState;
                Object clamped = AnimatedValue.clamp(animatedValue, snapshotMutableState.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, snapshotMutableState.getValue());
                Function1 function1 = (Function1) this.callback;
                // When clamping changes the value, the clamped value goes to both states, the
                // listener is told, the step is cancelled and extra's flag is set true so the
                // caller can see that clamping ended it.
                if (!unchanged) {
                    animatedValue.internalState.valueState.setValue(clamped);
                    ((AnimationState) this.owner).valueState.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(animatedValue);
                    }
                    step.cancel();
                    ((BooleanRef) this.extra).element = true;
                } else if (function1 != null) {
                    function1.invoke(animatedValue);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Per-frame driver for a transition group; the argument is the frame time.
                long longValue = (Long) it;
                ReadableState pending = (ReadableState) ((MutableState) this.input).getValue();
                // A state held in input overrides the frame time passed in.
                long frameTime = pending != null ? ((Number) pending.getValue()).longValue() : longValue;
                TransitionGroup group = (TransitionGroup) this.owner;
                long startTime = group.startTime;
                ObjectVector entries = group.entries;
                FloatRef scaleRef = (FloatRef) this.callback;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                // Long.MIN_VALUE marks a group that has not started. That case, or a change in the
                // context's duration scale, restarts the group from this frame and flags every
                // entry to take a new start offset.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationUtils.durationScale(coroutineScope.getCoroutineContext())) {
                    group.startTime = longValue;
                    Object[] items = entries.items;
                    int size = entries.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionEntry) items[i]).startPending = true;
                    }
                    scaleRef.element = AnimationUtils.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the targets
                    Object[] items = entries.items;
                    int size = entries.size;
                    for (int i = 0; i < size; i++) {
                        TransitionEntry entry = (TransitionEntry) items[i];
                        Object target = entry.animation.targetValue;
                        entry.valueState.setValue(target);
                        entry.startPending = true;
                    }
                } else {
                    // Play time is the elapsed frame time divided by the scale; 320 elapsed at
                    // scale 2.0 gives 160.
                    long playTime = (long) ((frameTime - group.startTime) / scale);
                    Object[] items = entries.items;
                    int size = entries.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        TransitionEntry entry = (TransitionEntry) items[i];
                        if (!entry.finished) {
                            entry.group.refreshPending.setValue(Boolean.FALSE);
                            // A pending entry takes the current play time as its zero, so its
                            // animation runs from the beginning.
                            if (entry.startPending) {
                                entry.startPending = false;
                                entry.startOffset = playTime;
                            }
                            long elapsed = playTime - entry.startOffset;
                            entry.valueState.setValue(entry.animation.valueAt(elapsed));
                            entry.finished = entry.animation.isFinishedAt(elapsed);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while any entry is unfinished.
                    group.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Fling step: passes the change since the last step to the scroll handler and
                // records the step's velocity in callback's FloatRef.
                AnimationStep step = (AnimationStep) it;
                float floatValue = ((Number) step.valueState.getValue()).floatValue();
                FloatRef previous = (FloatRef) this.input;
                float delta = floatValue - previous.element;
                float consumed = ((ScrollHandler) this.owner).scrollBy(delta);
                // previous moves to the step's value even when part of the delta was not consumed.
                previous.element = ((Number) step.valueState.getValue()).floatValue();
                float velocity = ((Number) step.converter.fromVector.invoke(step.velocity)).floatValue();
                FloatRef velocityRef = (FloatRef) this.callback;
                velocityRef.element = velocity;
                // If consumed differs from the offered delta by more than 0.5 the fling is
                // cancelled; a delta of 10 with 9 consumed cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    step.cancel();
                }
                ((FlingHandler) this.extra).getClass();
                return Unit.INSTANCE;
            }
            default: {
                // Animation step fed to a ScrollConsumer; a negligible delta skips the consume
                // call.
                AnimationStep step = (AnimationStep) it;
                float floatValue = ((Number) step.valueState.getValue()).floatValue();
                FloatRef previous = (FloatRef) this.input;
                float delta = floatValue - previous.element;
                if (!Floats.isNegligible(delta)) {
                    OperandJ operandJ = (OperandJ) this.callback;
                    float remaining = delta - ((ScrollConsumer) this.owner).consume(operandJ, delta);
                    // A non-negligible remainder cancels the step and leaves previous unchanged.
                    if (!Floats.isNegligible(remaining)) {
                        step.cancel();
                        return Unit.INSTANCE;
                    }
                    // previous advances only after the whole delta was consumed, so it tracks what
                    // was actually applied.
                    previous.element += delta;
                }
                // extra decides from the accumulated value whether to stop, and is asked even when
                // the delta was negligible.
                if (((Boolean) ((StopCondition) this.extra).invoke(Float.valueOf(previous.element))).booleanValue()) {
                    step.cancel();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates untouched; no value is
        // ever returned.
        throw (T) thrown;
    }
}
