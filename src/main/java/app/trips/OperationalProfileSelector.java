/*
 * One-argument callback that receives a profile key string. Unless AppKt.readBoolean5 reports
 * loadingFlag as set, it builds an OperationalProfileAction from the client, the profile, error
 * and data states and the key. It then passes that action to AppKt.runOnceWithFeedback together
 * with the scope and the loading, selected, data, visible and onDone states. Calls made while the
 * flag is set do nothing and still return the same unit value.
 */
package app.trips;

import app.data.network.ApiClient;

public final class OperationalProfileSelector extends X2.h_2 implements W2.c_2 {
    public final a0.a0_2 loadingFlag;
    public final ApiClient client;
    public final a0.a0_2 profileState;
    public final a0.a0_2 errorState;
    public final a0.a0_2 dataState;
    public final i3.w_2 scope;
    public final a0.a0_2 selectedState;
    public final a0.a0_2 visibleState;
    /**
     * Despite its name, this is a state holder rather than a callback, and it is handed unchanged
     * to AppKt.runOnceWithFeedback.
     */
    public final a0.a0_2 onDone;

    public OperationalProfileSelector(a0.a0_2 loadingFlag, i3.w_2 scope, a0.a0_2 profileState, ApiClient client, a0.a0_2 errorState, a0.a0_2 dataState, a0.a0_2 selectedState, a0.a0_2 visibleState, a0.a0_2 onDone) {
        // The first argument is 1, which matches h taking a single key argument.
        super(1, X2.i_2.class, "selectOperationalProfile", "App$selectOperationalProfile(Landroidx/compose/runtime/MutableState;Lcom/trivo/mobile/network/TrivoClient;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.loadingFlag = loadingFlag;
        this.scope = scope;
        this.profileState = profileState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.onDone = onDone;
        this.client = client;
    }

    @Override
    public final Object h(Object value) {
        String profileKey = (String) value;
        X2.j_2.e(profileKey, "p0");
        a0.a0_2 visibleState = this.visibleState;
        ApiClient client = this.client;
        a0.a0_2 dataState = this.dataState;
        a0.a0_2 selectedState = this.selectedState;
        a0.a0_2 loadingFlag = this.loadingFlag;
        // The loading check runs before any object is created, so a call made while loading
        // allocates nothing.
        if (!AppKt.readBoolean5(loadingFlag)) {
            // These three casts to MutableState throw ClassCastException if the states supplied to
            // the constructor are not MutableState instances.
            OperationalProfileAction action = new OperationalProfileAction(client, (androidx.compose.runtime.MutableState) this.profileState, profileKey, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) dataState, null);
            AppKt.runOnceWithFeedback(this.scope, loadingFlag, selectedState, dataState, visibleState, this.onDone, action);
        }
        return I2.A_2.a;
    }
}
