// Compose stand-in: HorizontalAlignElement (ColumnScope.align); alignment is not drawn.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements m0.r_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
