// Compose stand-in: Alignment.Companion under a plain name; q is Start (m0.c_2.q).
package modifiers;

public final class Alignment {
    public static final standin.Align q = m0.c_2.q;
}
