/*
 * Coroutine body that passes $input, ',' and '.' to f3.p_2.q0, then puts the result into $state as
 * a new b1.w_2 with W0.E_2.b(length, length) and 4. g obtains a fresh instance through k with the
 * given continuation and runs n with unit directly, so nothing suspends.
 */
package app.trips;

public final class NormalizeDecimalCoroutine extends O2.i_2 implements W2.e_2 {
    public final String $input;
    public final a0.a0_2 $state;

    public NormalizeDecimalCoroutine(String str, a0.a0_2 mutableState, M2.c_2 continuation) {
        super(2, continuation);
        this.$input = str;
        this.$state = mutableState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        i3.w_2 coroutineScope = (i3.w_2) scope;
        NormalizeDecimalCoroutine normalizeDecimalCoroutine = (NormalizeDecimalCoroutine) k((M2.c_2) continuation, coroutineScope);
        I2.A_2 unit = I2.A_2.a;
        normalizeDecimalCoroutine.n(unit);
        return unit;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new NormalizeDecimalCoroutine(this.$input, this.$state, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K3.l_2.S(result);
        String normalized = f3.p_2.q0(this.$input, ',', '.');
        a0.a0_2 mutableState = this.$state;
        // The state is written only when the .a.f value of its current b1.w_2 differs from the
        // normalized text, so running again on the same input writes nothing.
        if (!X2.j_2.a(((b1.w_2) mutableState.getValue()).a.f, normalized)) {
            mutableState.setValue(new b1.w_2(normalized, W0.E_2.b(normalized.length(), normalized.length()), 4));
        }
        return I2.A_2.a;
    }
}
