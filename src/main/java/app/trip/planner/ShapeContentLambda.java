/*
 * Keeps every argument of TooltipKt.plainTooltip except the composer and repeats that call from g,
 * taking the composer from p1 and ignoring p2.
 */
package app.trip.planner;

public final class ShapeContentLambda implements W2.e_2 {
    public final m0.o_2 modifier;
    public final long startOffset;
    public final long endOffset;
    public final float startRadius;
    public final float endRadius;
    public final t0.I_2 color;
    public final TooltipScope shape;
    public final float width;
    public final i0.d_2 content;

    /**
     * Passed on with its lowest bit set through a0.b_2.z on each call.
     */
    public final int flags;

    /**
     * Parameter order differs from field order; g passes shape, modifier, width, color, both
     * offsets, both radii and then content, as this constructor takes them.
     */
    public ShapeContentLambda(TooltipScope shape, m0.o_2 modifier, float width, t0.I_2 color,
                              long startOffset, long endOffset, float startRadius, float endRadius,
                              i0.d_2 content, int flags) {
        this.shape = shape;
        this.modifier = modifier;
        this.width = width;
        this.color = color;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        a0.s_2 composer = (a0.s_2) p1;
        int changed = a0.b_2.z(this.flags | 1);
        TooltipKt.plainTooltip(this.shape, this.modifier, this.width, this.color, this.startOffset, this.endOffset, this.startRadius, this.endRadius, this.content, composer, changed);
        return I2.A_2.a;
    }
}
