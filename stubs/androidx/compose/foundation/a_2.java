// Compose stand-in: BackgroundKt; a is Modifier.background(color, shape) (style only).
package androidx.compose.foundation;

public final class a_2 {
    public static m0.r_2 a(m0.r_2 modifier, long color, t0.I_2 shape) {
        return modifier;
    }
}
