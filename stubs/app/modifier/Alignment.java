// Compose stand-in: Alignment.Companion under a plain name; the values are m0.c_2's.
package app.modifier;

import standin.Align;

public final class Alignment {
    public static final Align start = m0.c_2.q;
    public static final Align top = m0.c_2.o;
    public static final Align centerHorizontally = m0.c_2.r;
    public static final Align columnAlignment = m0.c_2.q;
    public static final Align rowAlignment = m0.c_2.n;
}
