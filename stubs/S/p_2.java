// Compose stand-in: an OffsetMapping under its obfuscated name (kind, shown text, original text); the
// stand-in text field shows the raw text, so the mapping is only held.
package S;

public final class p_2 {
    public final int kind;
    public final String shown;
    public final W0.g_2 original;

    public p_2(int kind, String shown, W0.g_2 original) {
        this.kind = kind;
        this.shown = shown;
        this.original = original;
    }
}
