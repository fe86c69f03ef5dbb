// Compose stand-in: SoftwareKeyboardController (the type the screens pass on).
package M0;

public interface W0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
