/*
 * Coroutine body that calls AddressSearchKt.cancelPendingSearch with the handler, the a0.f0_2
 * state and five a0.a0_2 states, then sets a sixth state to the empty string. g gets a new
 * instance through k with the given continuation and calls n with unit on it, so all of the work
 * runs at once without suspending. k copies all eight captured values into that instance.
 */
package app.trips;

import android.os.Handler;

public final class ResetFieldsCoroutine extends O2.i_2 implements W2.e_2 {
    public final a0.a0_2 $clearedState;
    public final a0.a0_2 $firstState;
    public final a0.a0_2 $fourthState;
    public final Handler $handler;
    public final a0.f0_2 $resetState;
    public final a0.a0_2 $secondState;
    public final a0.a0_2 $thirdState;
    public final a0.a0_2 $fifthState;

    /**
     * The parameter order maps mutableState through mutableState5 to the first to fifth fields and
     * mutableState6 to $clearedState; k passes them back in the same order.
     */
    public ResetFieldsCoroutine(Handler handler, a0.f0_2 resetState, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6, M2.c_2 continuation) {
        super(2, continuation);
        this.$handler = handler;
        this.$resetState = resetState;
        this.$firstState = mutableState;
        this.$secondState = mutableState2;
        this.$thirdState = mutableState3;
        this.$fourthState = mutableState4;
        this.$fifthState = mutableState5;
        this.$clearedState = mutableState6;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        i3.w_2 coroutineScope = (i3.w_2) scope;
        ResetFieldsCoroutine resetFieldsCoroutine = (ResetFieldsCoroutine) k((M2.c_2) continuation, coroutineScope);
        I2.A_2 unit = I2.A_2.a;
        resetFieldsCoroutine.n(unit);
        return unit;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new ResetFieldsCoroutine(this.$handler, this.$resetState, this.$firstState, this.$secondState, this.$thirdState, this.$fourthState, this.$fifthState, this.$clearedState, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K3.l_2.S(result);
        // $clearedState is the only captured state left out of this call, and it is set only after
        // cancelPendingSearch returns without throwing.
        AddressSearchKt.cancelPendingSearch(this.$handler, this.$resetState, this.$firstState, this.$secondState, this.$thirdState, this.$fourthState, this.$fifthState);
        this.$clearedState.setValue("");
        return I2.A_2.a;
    }
}
