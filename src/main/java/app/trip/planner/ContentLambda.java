/*
 * Holds a style, button colors, a float and three content pieces. On g it runs SetupParams.surface
 * with that float, the container color, and content built from the three pieces in an O.i_2 under
 * a fixed key. The body runs only when composer.R returns true for the low bits of the mask in p2;
 * otherwise composer.U() is called.
 */
package app.trip.planner;

public final class ContentLambda implements W2.e_2 {
    public final t0.I_2 style;
    public final ButtonColors colors;
    public final float width;
    public final i0.d_2 first;
    public final i0.d_2 second;
    public final i0.d_2 third;

    public ContentLambda(t0.I_2 style, ButtonColors colors, float width,
                         i0.d_2 first, i0.d_2 second,
                         i0.d_2 third) {
        this.style = style;
        this.colors = colors;
        this.width = width;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        a0.s_2 composer = (a0.s_2) p1;
        int changed = ((Number) p2).intValue();
        // For a mask of 2, (changed & 3) != 2 is false, and that false is what R receives.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.k(Z.o_2.d),
                    0.0F, Z.o_2.b, 1);
            long containerColor = this.colors.containerColor;
            i0.d_2 content = i0.i_2.d(1782015378, new O.i_2(this.first, this.second, this.third), composer);
            SetupParams.surface(modifier, this.style, containerColor, 0L, this.width, 0.0F, content, composer, 12582918, 104);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
