// Compose stand-in: MultiParagraph under a renamed name: line bounds.
package app.forms;

public abstract class LineLayout {
    public LineMetrics metrics;

    public abstract float getLeft(int line);

    public abstract float getRight(int line);
}
