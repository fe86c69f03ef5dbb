// Compose UI text stand-in: TextFieldValue(text, selection, composition); a is the text as an
// AnnotatedString, b the packed selection, c the composition (none: null).
package b1;

public class w_2 {
    public final W0.g_2 a;
    public final long b;
    public final W0.M_2 c = null;

    /** TextFieldValue(text, selection, composition = null); the int is the defaults mask. */
    public w_2(String text, long selection, int defaults) {
        this.a = new W0.g_2(text);
        // The default selection here is the end of the text; Compose's is TextRange.Zero.
        this.b = (defaults & 2) != 0 ? W0.E_2.b(text.length(), text.length()) : selection;
    }

    /** TextFieldValue(annotatedString, selection, composition); the stand-in keeps no composition. */
    public w_2(W0.g_2 text, long selection, W0.M_2 composition) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Compose also compares spans and composition.
        return other instanceof w_2 && ((w_2) other).a.f.equals(a.f) && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.f.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.f;
    }
}
