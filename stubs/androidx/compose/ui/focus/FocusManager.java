// Compose UI stand-in: FocusManager under its plain name; r0.i_2 is the same thing and extends it.
package androidx.compose.ui.focus;

/**
 * Declares no members; Compose's FocusManager has clearFocus and moveFocus.
 */
public interface FocusManager {
}
