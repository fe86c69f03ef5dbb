// Compose stand-in: BoxKt's measure policy under a plain name; hands on to B.p_2.
package app.ui;

public final class BoxLayout {
    public static J0.N_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.p_2.d(alignment, propagateMinConstraints);
    }
}
