// Compose stand-in: ScrollKt: U rememberScrollState, W verticalScroll (the stand-in lays every item
// out, so scrolling is not needed).
package i2;

public final class f {
    public static Object U(a0.s_2 composer) {
        return composer.remember(Object::new);
    }

    public static m0.r_2 W(m0.r_2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
