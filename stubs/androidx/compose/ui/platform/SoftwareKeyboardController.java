// Compose UI stand-in: SoftwareKeyboardController under its plain name; M0.W0_2 extends it.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends app.freight.ScreenJobHandle {
}
