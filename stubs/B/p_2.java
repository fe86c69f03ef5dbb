// Compose stand-in: BoxKt; d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package B;

public final class p_2 {
    private static final J0.N_2 BOX = new J0.N_2() {
    };

    public static J0.N_2 d(Object alignment, boolean propagateMinConstraints) {
        // Every alignment and propagate flag gets the same shared policy here, whereas Compose's
        // policy aligns the children by them.
        return BOX;
    }
}
