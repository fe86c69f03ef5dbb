// Compose stand-in: RowKt under a plain name; hands on to B.Z_2.
package app.ui;

public final class RowLayout {
    public static B.b0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return B.Z_2.a(horizontalArrangement, verticalAlignment, (a0.s_2) composer, changed);
    }
}
