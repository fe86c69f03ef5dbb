// Compose stand-in: FontWeight under a renamed name; strong is Bold (a1.l_2.i).
package app.font;

public final class FontWeight {
    public static final a1.l_2 strong = a1.l_2.i;
}
