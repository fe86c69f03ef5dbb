// Compose stand-in: Spacer under a plain name; hands on to B.e_2.
package app.ui;

public final class SpacerLayout {
    public static void place(Object composer, Object modifier) {
        B.e_2.a((a0.s_2) composer, (m0.r_2) modifier);
    }
}
