// Compose stand-in: TextLayoutResult under a renamed name: its line layout and the offset mapping of a point.
package textfield;

import app.forms.LineLayout;

public final class TextLayoutResult {
    public final LineLayout layout;

    public TextLayoutResult(LineLayout layout) { this.layout = layout; }

    public long getOffset(long point) { return point; }
}
