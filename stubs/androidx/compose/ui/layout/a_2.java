// Compose stand-in: LayoutIdKt: c is Modifier.layoutId(id) (kept, not used by the stand-in).
package androidx.compose.ui.layout;

public final class a_2 {
    public static m0.r_2 c(Object modifier, Object layoutId) {
        return (m0.r_2) modifier;
    }
}
