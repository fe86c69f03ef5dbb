// Compose stand-in: FocusManager; a is clearFocus() with its default. The app passes its navigator
// under this name, so it is also the app's Navigator.
package r0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager, app.trips.Navigator {
    void clearFocus(boolean force);

    static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
