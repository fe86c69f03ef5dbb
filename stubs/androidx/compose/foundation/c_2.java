// Compose stand-in: IndicationKt: a is Modifier.indication(interactionSource, indication)
// (indications are not drawn).
package androidx.compose.foundation;

public final class c_2 {
    public static m0.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return (m0.r_2) modifier;
    }
}
