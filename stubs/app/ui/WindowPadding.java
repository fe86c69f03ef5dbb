// Compose stand-in: WindowInsetsPadding under a plain name (the stand-in has no insets).
package app.ui;

public final class WindowPadding {
    /**
     * Both return the modifier unchanged; Compose adds inset padding.
     */
    public static m0.r_2 navigationBarsPadding(Object modifier) {
        return (m0.r_2) modifier;
    }

    public static m0.r_2 imePadding(Object modifier) {
        return (m0.r_2) modifier;
    }
}
