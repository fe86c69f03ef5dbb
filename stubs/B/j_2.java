// Compose stand-in: Arrangement.HorizontalOrVertical (spacing is not drawn by the stand-in).
package B;

public class j_2 implements d_2, f, g_2, app.ui.VerticalArrangement, app.ui.HorizontalArrangement,
        app.ui.SpacedArrangement, app.ui.RowMeasurePolicy {
}
