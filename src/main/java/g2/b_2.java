/*
 * Delegates two component calls to X: a passes the modifier and content to X.N3.c with fixed nulls
 * and zeros, and c passes the field's value, callback and label to X.z3_2.b.
 */
package g2;

/** The app's form components: a is a section card holding its content, c a labelled text field. */
public final class b_2 {
    private b_2() {
    }

    public static void a(m0.r_2 modifier, Object content, a0.s_2 composer, int changed, int defaults) {
        X.N3.c(modifier, null, null, null, content, composer, 0, 0);
    }

    public static void c(String label, String value, W2.c_2 onChange, m0.r_2 modifier, boolean readOnly, a0.s_2 composer, int changed, int defaults) {
        // The fourth argument is !readOnly, so it is true exactly when editing is allowed.
        X.z3_2.b(value, onChange, modifier, !readOnly, null, new app.trips.AuthScreensLambda(4, null, label), null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
