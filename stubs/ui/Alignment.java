// Compose stand-in: Alignment.Companion under a plain name; the values are m0.c_2's.
package ui;

import standin.Align;

public final class Alignment {
    public static final Align topStart = m0.c_2.e;
    public static final Align start = m0.c_2.q;
    public static final Align end = m0.c_2.s;
    public static final Align centerVertically = m0.c_2.n;
}
