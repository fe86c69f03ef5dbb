// Compose UI stand-in: SoftwareKeyboardController's hide() under a renamed name; the stand-in keyboard has nothing to hide.
package app.freight;

public interface ScreenJobHandle {
    /**
     * Does nothing here.
     */
    default void hide() {
    }
}
