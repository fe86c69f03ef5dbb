package g2;

/** The app's form components: a is a section card holding its content. */
public final class b_2 {
    private b_2() {
    }

    public static void a(m0.r_2 modifier, Object content, a0.s_2 composer, int changed, int defaults) {
        X.N3.c(modifier, null, null, null, content, composer, 0, 0);
    }
}
