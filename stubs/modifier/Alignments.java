// Compose stand-in: Alignment.Companion under a plain name; the values are m0.c_2's.
package modifier;

import standin.Align;

public final class Alignments {
    public static final Align CONTENT = m0.c_2.e;
    public static final Align topStart = m0.c_2.e;
    public static final Align start = m0.c_2.q;
    public static final Align top = m0.c_2.o;
}
