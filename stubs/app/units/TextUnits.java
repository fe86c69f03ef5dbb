// Compose stand-in: the sp extension (TextUnit) under a renamed name (i1.p_2.p).
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return i1.p_2.p(value);
    }
}
