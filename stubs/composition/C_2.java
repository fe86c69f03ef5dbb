// Compose stand-in: a ProvidableCompositionLocal built from a default factory (compositionLocalOf);
// a0.T0_2 does the work.
package composition;

public final class C_2 extends a0.T0_2 {
    public C_2(Object defaultFactory) {
        super(() -> ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke());
    }
}
