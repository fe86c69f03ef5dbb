// Material3 stand-in: ButtonDefaults; a is buttonColors(containerColor, contentColor,
// disabledContainerColor, disabledContentColor); field a is ContentPadding.
package X;

public final class K_2 {
    public static final B.U_2 a = androidx.compose.foundation.layout.b_2.a(24.0F, 8.0F);

    public static J_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            a0.s_2 composer, int changed) {
        return new J_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
