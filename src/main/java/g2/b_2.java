package g2;

/** The app's labelled text field: c(label, value, onChange, modifier, readOnly, ...). */
public final class b_2 {
    private b_2() {
    }

    public static void c(String label, String value, W2.c_2 onChange, m0.r_2 modifier, boolean readOnly, a0.s_2 composer, int changed, int defaults) {
        X.z3_2.b(value, onChange, modifier, !readOnly, null, new app.trips.AuthScreensLambda(4, null, label), null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }
}
