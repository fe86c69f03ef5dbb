// Compose stand-in: PaddingKt; g is Modifier.padding(all) (padding is not drawn by the stand-in).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static m0.r_2 g(m0.r_2 modifier, float all) {
        return modifier;
    }
}
