// Compose stand-in: an Alignment value (Alignment, Alignment.Horizontal, Alignment.Vertical under
// every name); alignment is not drawn by the stand-in.
package standin;

public final class Align implements m0.h_2, m0.i_2, app.modifier.HorizontalAlignment,
        app.ui.core.HorizontalAlignment, ui.BoxAlignment, ui.VerticalAlignment {
}
