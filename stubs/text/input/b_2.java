// Compose stand-in: the text input session's default callbacks (i, k on edit commands; j, l on IME
// actions: they do nothing) and g, the layout of a field with none yet (null).
package text.input;

public final class b_2 {
    public static final W2.c_2 i = new Ignore();
    public static final W2.c_2 j = new Ignore();
    public static final W2.c_2 k = new Ignore();
    public static final W2.c_2 l = new Ignore();
    public static final F0.G_2 g = null;

    private static final class Ignore implements W2.c_2 {
        @Override
        public Object h(Object value) {
            return I2.A_2.a;
        }
    }
}
