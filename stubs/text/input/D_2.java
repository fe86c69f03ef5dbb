// Compose stand-in: TransformedText (the shown text and its offset mapping).
package text.input;

public final class D_2 {
    public final W0.g_2 text;
    public final Object offsetMapping;

    public D_2(W0.g_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
