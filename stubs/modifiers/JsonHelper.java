// Compose stand-in: Modifier.clip(shape) (shapes are kept, not drawn) and verticalScroll under
// renamed names; scroll hands on to i2.f.
package modifiers;

public final class JsonHelper {
    public static m0.r_2 withBackground(Object modifier, Object shape) {
        return (m0.r_2) modifier;
    }

    public static m0.r_2 scroll(Object modifier, Object state, boolean enabled) {
        return i2.f.W((m0.r_2) modifier, state, enabled);
    }
}
