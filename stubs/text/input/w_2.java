// Compose stand-in: TextFieldValue (a its text, b its selection, c its composition or null; ranges
// packed as W0.M_2 keeps them); the mask says which arguments take their defaults.
package text.input;

public final class w_2 {
    public final W0.g_2 a;
    public final long b;
    public final W0.M_2 c;

    public w_2(String text, long selection, int mask) {
        this.a = new W0.g_2(text);
        this.b = selection;
        this.c = null;
    }
}
