// Compose stand-in: ScrollKt under a plain name; hands on to i2.f.
package scroll;

public final class ScrollModifiers {
    public static Object rememberScrollState(Object composer) {
        return i2.f.U((a0.s_2) composer);
    }

    public static m0.r_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return i2.f.W((m0.r_2) modifier, state, enabled);
    }
}
