// Compose stand-in: PaddingKt: padding modifiers (kept, not drawn) and PaddingValues.
package androidx.compose.foundation.layout;

public final class b_2 {
    private static final B.U_2 VALUES = new B.U_2() {
    };

    /** PaddingValues(horizontal, vertical). */
    public static B.U_2 a(float horizontal, float vertical) {
        // Every PaddingValues here is one shared object holding no values, while Compose's
        // PaddingValues keeps the given dp.
        return VALUES;
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask. */
    public static B.U_2 c(float start, float top, float end, float bottom, int mask) {
        return VALUES;
    }

    /** padding(paddingValues). */
    public static m0.r_2 f(m0.r_2 modifier, B.U_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static m0.r_2 g(m0.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static m0.r_2 h(m0.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static m0.r_2 i(m0.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** imePadding-like padding from insets (none in the stand-in). */
    public static m0.r_2 k(Object modifier) {
        return (m0.r_2) modifier;
    }
}
