// Compose stand-in: ScrollKt (verticalScroll, rememberScrollState) under a renamed name; hands on to i2.f.
package app.scrolling;

public final class JsonHelper {
    public static Object rememberScrollState(Object composer) {
        return i2.f.U((a0.s_2) composer);
    }

    public static m0.r_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return i2.f.W((m0.r_2) modifier, state, enabled);
    }
}
