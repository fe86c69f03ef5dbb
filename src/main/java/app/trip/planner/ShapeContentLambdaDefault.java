/*
 * Stores the arguments of AlertDialogKt.alertDialogContent and repeats that call on g, with p1 as
 * the composer and p2 unused. The eleven stored values go out in constructor order, and the stored
 * flags go out with the lowest bit ORed in.
 */
package app.trip.planner;

public final class ShapeContentLambdaDefault implements W2.e_2 {
    public final i0.d_2 content;
    public final m0.o_2 modifier;
    public final W2.e_2 parent;
    public final i0.d_2 background;
    /**
     * left, top, right and bottom follow elevation in the call; their order there must match the
     * constructor's.
     */
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;
    public final t0.I_2 color;
    public final long padding;
    public final float elevation;
    private final int flags;

    /**
     * The flags argument is stored. The call in g passes it with bit 1 set through z.
     */
    public ShapeContentLambdaDefault(i0.d_2 content, m0.o_2 modifier,
                                     W2.e_2 parent, i0.d_2 background,
                                     t0.I_2 color, long padding, float elevation, long left,
                                     long top, long right, long bottom, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.parent = parent;
        this.background = background;
        this.color = color;
        this.padding = padding;
        this.elevation = elevation;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The mask is rebuilt from the stored flags on every call, so repeated calls pass the same
        // value.
        AlertDialogKt.alertDialogContent(this.content, this.modifier, this.parent, this.background, this.color, this.padding, this.elevation, this.left, this.top, this.right, this.bottom, (a0.s_2) p1, a0.b_2.z(this.flags | 1));
        return I2.A_2.a;
    }
}
