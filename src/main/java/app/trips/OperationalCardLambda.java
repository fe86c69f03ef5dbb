/*
 * Renders the body of an operational card for one estimate as three text lines and an action
 * button. The lines are the estimate's name in a larger typography, the label of its nested
 * "place" object, and an active or inactive phrase chosen by BaseUtils.isActive. The button's
 * action is an OperationTask built from both estimates, the task scope, the API client and five
 * shared MutableState holders. That action is kept across invocations until one of four compared
 * inputs changes. The button is enabled only while the enabled state reads false and the card was
 * built editable.
 */
package app.trips;

import app.trip.planner.ActionButton;
import app.trip.planner.LocalTypography;
import app.trip.planner.Text;
import app.trip.planner.Typography;
import app.ui.ColumnScope;
import app.data.network.ApiClient;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import functions.Action;
import functions.Function3;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import tasks.TaskScope;
import kotlinx.serialization.json.JsonObject;

public final class OperationalCardLambda implements Function3 {
    public final JsonObject $estimate;
    public final JsonObject $previousEstimate;
    public final TaskScope $profile;
    public final ApiClient $session;
    public final boolean $editable;
    public final MutableState $enabled$delegate;
    public final MutableState $tag$delegate;
    public final MutableState $gapDays$delegate;
    public final MutableState $offsetDays$delegate;
    public final MutableState $marginPercent$delegate;

    /**
     * Parameter order differs from field order: jsonObject is the current estimate, jsonObject2
     * the previous one, and mutableState through mutableState5 map to enabled, tag, gapDays,
     * offsetDays and marginPercent in that order.
     */
    public OperationalCardLambda(ApiClient apiClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, TaskScope taskScope, JsonObject jsonObject, JsonObject jsonObject2, boolean z) {
        this.$estimate = jsonObject;
        this.$previousEstimate = jsonObject2;
        this.$profile = taskScope;
        this.$session = apiClient;
        this.$editable = z;
        this.$enabled$delegate = mutableState;
        this.$tag$delegate = mutableState2;
        this.$gapDays$delegate = mutableState3;
        this.$offsetDays$delegate = mutableState4;
        this.$marginPercent$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope operationalCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(operationalCard, "$this$OperationalCard");
        // The test fails only when bit 16 is set and bit 1 is clear: 16 & 17 is 16, so intValue 16
        // takes the else branch, while 17 gives 17 and 0 gives 0, and both render.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            Text.render(JsonFields.getString(this.$estimate, "name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).h, composer, 0, 0, 131070);
            Text.render(JsonFields.getString(JsonFields.getObject(this.$estimate, "place"), "label"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Text.render(BaseUtils.isActive(this.$estimate) ? "Activo para esta base" : "Inactivo para esta base", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Non-short-circuit | makes every h call run on each invocation, so a change in any
            // input is seen; with || the later calls would be skipped once an earlier one returned
            // true.
            boolean changed = composer.h(this.$previousEstimate) | composer.h(this.$profile) | composer.h(this.$session) | composer.h(this.$estimate);
            final MutableState mutableState = this.$offsetDays$delegate;
            final MutableState mutableState2 = this.$enabled$delegate;
            final MutableState mutableState3 = this.$gapDays$delegate;
            final MutableState mutableState4 = this.$marginPercent$delegate;
            final JsonObject jsonObject = this.$previousEstimate;
            final TaskScope taskScope = this.$profile;
            final ApiClient apiClient = this.$session;
            final MutableState mutableState5 = this.$tag$delegate;
            final JsonObject jsonObject2 = this.$estimate;
            Object remembered = composer.O();
            // A new OperationTask is built on the first pass (marker EMPTY) or after an input
            // change; otherwise the stored task is reused, so its captured references stay the
            // ones from when it was built.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                OperationTask action = new OperationTask(jsonObject2, jsonObject, taskScope, mutableState2, apiClient, mutableState5, mutableState3, mutableState, mutableState4, 0);
                composer.j0(action);
                remembered = action;
            }
            // With enabled reading false and editable true the button is enabled; enabled true or
            // a read-only card disables it. The button's label comes from DepotTitleCallback bound
            // to the current estimate.
            ActionButton.show((Action) remembered, null, !(Boolean) mutableState2.getValue() && this.$editable, null, null, null, null, ComposableLambdas.composableLambda(-734981761, new DepotTitleCallback(0, jsonObject2), composer), composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
