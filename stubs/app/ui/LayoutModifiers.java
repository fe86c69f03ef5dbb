// Compose stand-in: WindowInsetsPadding (no insets in the stand-in) and Spacer under a plain name.
package app.ui;

public final class LayoutModifiers {
    /**
     * Both paddings return the modifier unchanged; Compose adds inset padding.
     */
    public static m0.r_2 insetsPadding(Object modifier) {
        return (m0.r_2) modifier;
    }

    public static m0.r_2 systemBarsPadding(Object modifier) {
        return (m0.r_2) modifier;
    }

    public static void spacer(Object composer, Object modifier) {
        B.e_2.a((a0.s_2) composer, (m0.r_2) modifier);
    }
}
