// Compose stand-in: BoxKt under a plain name: measurePolicy hands on to B.p_2; box is Box(modifier)
// with no content.
package app.ui;

public final class BoxKt {
    public static J0.N_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.p_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        a0.s_2 c = (a0.s_2) composer;
        ((m0.r_2) modifier).applyTo(c.leaf(-211209833, standin.Node::new));
    }
}
