// Compose stand-in: layout modifiers: c is Modifier.layoutId(id), d a layout callback modifier
// (onGloballyPositioned); kept, not used by the stand-in.
package androidx.compose.ui.layout;

public final class a_2 {
    public static m0.r_2 c(Object modifier, Object layoutId) {
        return (m0.r_2) modifier;
    }

    public static m0.r_2 d(Object modifier, Object callback) {
        return (m0.r_2) modifier;
    }
}
