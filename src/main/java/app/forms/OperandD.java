/*
 * Implements a two-argument function whose branch is fixed by the kind given at construction.
 * Kinds 0–3 and 8–10 take a Context2 and one object and return either a value pulled out of it or
 * a list of its parts in a fixed order. Kinds 4–7 forward an Integer to one of four intrinsic size
 * queries on a Measurer. Kinds 11–28 and any other value take a Composer and Integer flags, ask
 * the composer whether to run, then either emit a text element with a fixed Spanish label or skip
 * to the end of the group, returning Unit.INSTANCE.
 */
package app.forms;

import app.trip.planner.AppState;
import app.trip.planner.Host;
import app.trip.planner.HostValue;
import app.trip.planner.LocalTypography;
import app.trip.planner.PickerState;
import app.trip.planner.RouteData;
import app.trip.planner.Text;
import model.Slot;
import values.Index;
import values.Pair;
import values.Wrapper;
import layout.Measurer;
import collections.CollectionUtils;
import core.Unit;
import runtime.Composer;
import text.input.Entry;
import saver.Context2;
import functions.Function2;
import spec.Spec;

/**
 * Two-argument function whose behaviour is selected by {@code kind}.
 */
public final class OperandD implements Function2 {
    /**
     * Chosen once per instance; values outside 0–28 fall into the default branch, which shows the
     * "Por espacio" label.
     */
    public final int kind;

    public OperandD(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts o and o2 to the types it expects, so a kind paired with the wrong
     * arguments throws ClassCastException, and in the Composer branches a null flags value throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        // Shared return value for the Composer branches, which produce their output through the
        // composer rather than through the returned object.
        Unit unit = Unit.INSTANCE;
        // Becomes true only when the two low bits of the flags equal 2; its negation is what
        // shouldExecute receives.
        boolean defaultFlag = false;
        switch (kind) {
            // Returns a two-element list: the box's value followed by a fresh EmptyMarker.
            case 0: {
                Context2 c = (Context2) o;
                ValueBox box = (ValueBox) o2;
                Object value = box.value;
                Spec rule = DepotTitleCallback.editRule;
                return CollectionUtils.listOf(value, new EmptyMarker());
            }
            // Unwraps the Wrapper and returns its value; the context is not consulted.
            case 1: {
                Context2 c = (Context2) o;
                return ((Wrapper) o2).value;
            }
            // Returns a two-element list whose first element is pair.first wrapped in an Index and
            // whose second is pair.second unchanged.
            case 2: {
                Context2 c = (Context2) o;
                Pair pair = (Pair) o2;
                Index index = new Index(pair.first);
                Spec rule = DepotTitleCallback.editRule;
                return CollectionUtils.listOf(index, pair.second);
            }
            // Flattens the picker into a five-element list: selection, start of the current Slot,
            // range first, range last, mode. The list is positional, so reordering it changes
            // which index holds which field for anything reading it back.
            case 3: {
                Context2 c = (Context2) o;
                PickerState rememberLambdaSavableKt = (PickerState) o2;
                PickerState snapshotQuerySubscription = rememberLambdaSavableKt;
                // The current holder must contain a Slot; any other value makes the cast throw
                // ClassCastException.
                return CollectionUtils.arrayListOf(snapshotQuerySubscription.selection(), ((Slot) snapshotQuerySubscription.current.getValue()).start, snapshotQuerySubscription.range.first, snapshotQuerySubscription.range.last, snapshotQuerySubscription.mode());
            }
            // Kinds 4 to 7 differ only in which Measurer query receives the Integer: minimum
            // width, maximum width, minimum height, maximum height. The result is returned as is.
            case 4: {
                Integer num = (Integer) o2;
                return ((Measurer) o).minIntrinsicWidth(num);
            }
            case 5: {
                Integer num = (Integer) o2;
                return ((Measurer) o).maxIntrinsicWidth(num);
            }
            case 6: {
                Integer num = (Integer) o2;
                return ((Measurer) o).minIntrinsicHeight(num);
            }
            case 7: {
                Integer num = (Integer) o2;
                return ((Measurer) o).maxIntrinsicHeight(num);
            }
            // Returns the holder's current value cast to HostValue; a value of another type throws
            // ClassCastException.
            case 8: {
                Context2 c = (Context2) o;
                Host vectorPagerState = (Host) o2;
                return (HostValue) vectorPagerState.holder.current.getValue();
            }
            // Returns a three-element list of the start value, end value and mode, in that order.
            case 9: {
                Context2 selection = (Context2) o;
                RouteData summarizeRoute = (RouteData) o2;
                return CollectionUtils.arrayListOf(summarizeRoute.start.value(), summarizeRoute.end.value(), summarizeRoute.mode);
            }
            // Returns a two-element list. The first element is editRule applied to the text, or
            // FALSE if the text or the rule's result is null. The second wraps the selection in a
            // new DepotTopBarCallback, which is never null, so only a null codeRule result turns
            // it into FALSE.
            case 10: {
                Context2 c = (Context2) o;
                Entry repeatOnLifecycleWithRememberKt = (Entry) o2;
                return CollectionUtils.listOf(DepotTitleCallback.applyOrFalse(repeatOnLifecycleWithRememberKt.text, DepotTitleCallback.editRule, c), DepotTitleCallback.applyOrFalse(new DepotTopBarCallback(repeatOnLifecycleWithRememberKt.selection), DepotTitleCallback.codeRule, c));
            }
            // Flag handling shared by kinds 11 to 28 and the default. Example: flags 2 gives (2 &
            // 3) == 2, so shouldExecute(0, false); flags 3 gives 3, so shouldExecute(1, true);
            // flags 0 gives shouldExecute(0, true). When shouldExecute returns false,
            // skipToGroupEnd runs instead of emitting anything.
            case 11: {
                Composer savedActiveDepot = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (savedActiveDepot.shouldExecute(value & 1, !defaultFlag)) {
                    // Label "Nueva base"; every other label branch except kind 18 passes the same
                    // remaining arguments, so only the string differs.
                    Text.MaterialButtonKt("Nueva base", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, savedActiveDepot, 6, 0, 262142);
                } else {
                    savedActiveDepot.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "¿Salir sin guardar?".
            case 12: {
                Composer active = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (active.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("¿Salir sin guardar?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, active, 6, 0, 262142);
                } else {
                    active.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "¿Descartar cambios sin guardar?".
            case 13: {
                Composer draftFlow = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (draftFlow.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("¿Descartar cambios sin guardar?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, draftFlow, 6, 0, 262142);
                } else {
                    draftFlow.skipToGroupEnd();
                }
                return unit;
            }
            // Emits nothing either way: when shouldExecute is true the branch just returns, and
            // otherwise it only calls skipToGroupEnd.
            case 14: {
                Composer callback = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (!callback.shouldExecute(value & 1, !defaultFlag)) {
                    callback.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Código de 6 dígitos".
            case 15: {
                Composer receiver = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (receiver.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Código de 6 dígitos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, receiver, 6, 0, 262142);
                } else {
                    receiver.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Dirección".
            case 16: {
                Composer animatable = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (animatable.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Dirección", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, animatable, 6, 0, 262142);
                } else {
                    animatable.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Importe ARS".
            case 17: {
                Composer connection = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (connection.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Importe ARS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, connection, 6, 0, 262142);
                } else {
                    connection.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the other label branches, this one passes a text style and a different final
            // integer, 131070 instead of 262142.
            case 18: {
                Composer graphicsContext = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (graphicsContext.shouldExecute(value & 1, !defaultFlag)) {
                    // The style comes from the AppState the composer supplies for
                    // LocalTypography.key; the cast throws if a value of another type is stored
                    // there.
                    Text.MaterialButtonKt("⋮", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppState) graphicsContext.consume(LocalTypography.key)).textStyle, graphicsContext, 6, 0, 131070);
                } else {
                    graphicsContext.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Editar jornada".
            case 19: {
                Composer out = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (out.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Editar jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, out, 6, 0, 262142);
                } else {
                    out.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Eliminar jornada".
            case 20: {
                Composer start = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (start.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Eliminar jornada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, start, 6, 0, 262142);
                } else {
                    start.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "¿Eliminar jornada?".
            case 21: {
                Composer scale = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (scale.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("¿Eliminar jornada?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scale, 6, 0, 262142);
                } else {
                    scale.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Compartir asientos".
            case 22: {
                Composer options = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (options.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Compartir asientos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, options, 6, 0, 262142);
                } else {
                    options.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Editar".
            case 23: {
                Composer platformContext = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (platformContext.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Editar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, platformContext, 6, 0, 262142);
                } else {
                    platformContext.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Eliminar".
            case 24: {
                Composer message = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (message.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Eliminar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, message, 6, 0, 262142);
                } else {
                    message.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Asientos disponibles".
            case 25: {
                Composer scope = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (scope.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Asientos disponibles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Cliente".
            case 26: {
                Composer sessionName = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (sessionName.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sessionName, 6, 0, 262142);
                } else {
                    sessionName.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Descripción".
            case 27: {
                Composer composer = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (composer.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Descripción", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same flag handling as kind 11, with the label "Por bultos".
            case 28: {
                Composer selected = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (selected.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Por bultos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, selected, 6, 0, 262142);
                } else {
                    selected.skipToGroupEnd();
                }
                return unit;
            }
            // Catches any kind not listed above, including negative values, and shows "Por
            // espacio" with the same flag handling as kind 11.
            default: {
                Composer composer = (Composer) o;
                int value = (Integer) o2;
                if ((value & 3) == 2) {
                    defaultFlag = true;
                }
                if (composer.shouldExecute(value & 1, !defaultFlag)) {
                    Text.MaterialButtonKt("Por espacio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
