// Compose stand-in: the receiver handed to content blocks (ColumnScope, RowScope, BoxScope and the
// like); one object is every scope name.
package standin;

public final class Scope implements B.w_2, B.c0_2, B.S_2, androidx.compose.foundation.layout.BoxScope,
        app.ui.BoxScope, app.ui.ColumnScope, app.ui.ButtonScope {
    public static final Scope ANY = new Scope();
}
