// Compose stand-in: FocusManager; a is clearFocus() with its default.
package r0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    void clearFocus(boolean force);

    static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
