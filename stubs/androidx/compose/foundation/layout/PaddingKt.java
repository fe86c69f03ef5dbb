// Compose stand-in: PaddingKt under its plain name; hands on to b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static m0.r_2 padding(m0.r_2 modifier, float all) {
        return b_2.g(modifier, all);
    }

    public static m0.r_2 padding(m0.r_2 modifier, float horizontal, float vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }
}
