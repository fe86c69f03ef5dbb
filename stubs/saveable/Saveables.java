// Compose stand-in: rememberSaveable under a renamed name: remembers what init gives, made anew
// when an input changes (state lives as long as the composition).
package saveable;

public final class Saveables {
    /**
     * Ignores saver; unlike Compose, nothing survives activity recreation.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        a0.s_2 c = (a0.s_2) composer;
        c.startGroup(-1059471289);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.O();
        if (invalid || value == a0.n_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.j0(value);
        }
        c.endGroup();
        return value;
    }
}
