// Compose stand-in: Alignment.Companion under a plain name; the values are m0.c_2's.
package app.ui.core;

import standin.Align;

public final class Alignment {
    public static final Align start = m0.c_2.q;
    public static final Align centerVertically = m0.c_2.n;
}
