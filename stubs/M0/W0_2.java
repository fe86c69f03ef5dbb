// Compose stand-in: SoftwareKeyboardController (the type the screens pass on); the app passes its
// section store under this name, so it is also the app's FreightDispatcher.
package M0;

public interface W0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController, app.trips.FreightDispatcher {
}
