/*
 * Captures up to five objects, a boolean and a change mask, and on g passes them with the composer
 * from p1 to one of five functions chosen by kind: checkboxImpl, clickableSurface, paddedButton,
 * tooltipBox, or Y.U_2.d by default. Every branch ignores p2 and passes this.changed with its
 * lowest bit set through a0.b_2.z as the last argument. Three constructors fix kind at 0, 1 or 3.
 * The general constructor takes kind from its caller, which is the only way to reach kind 2 and
 * the default.
 */
package app.trip.planner;

public final class ComposableLambda implements W2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    /**
     * Stored as given; each branch ORs in 1 before a0.b_2.z, so callers need not set that bit.
     */
    public final int changed;

    public ComposableLambda(boolean flag, V0.a_2 first, m0.r_2 second,
                            CheckboxColors third, v0.h_2 fourth, v0.h_2 fifth, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fields follow parameter position, and casts happen only in g, so the objects must match what
     * the chosen branch casts to, such as PaddedButtonColors and B.U_2 in fourth and fifth for
     * kind 2.
     */
    public ComposableLambda(Object first, Object second, Object third, boolean flag,
                            Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The first parameter fills second and the second fills first; case 1 reads second as the
     * modifier and first as the action.
     */
    public ComposableLambda(m0.r_2 second, W2.a_2 first, boolean flag,
                            t0.I_2 third, ClickableColors fourth, i0.d_2 fifth,
                            int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    public ComposableLambda(TooltipPositionProvider first, i0.d_2 second, TooltipState third,
                            m0.o_2 fourth, boolean flag, i0.d_2 fifth,
                            int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = a0.b_2.z(this.changed | 1);
                CheckboxKt.checkboxImpl(this.flag, (V0.a_2) this.first,
                        (m0.r_2) this.second, (CheckboxColors) this.third,
                        (v0.h_2) this.fourth, (v0.h_2) this.fifth,
                        composer, changed);
                return I2.A_2.a;
            }
            case 1: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = a0.b_2.z(this.changed | 1);
                m0.r_2 modifier = (m0.r_2) this.second;
                W2.a_2 action = (W2.a_2) this.first;
                boolean flag = this.flag;
                t0.I_2 color = (t0.I_2) this.third;
                ClickableColors drawableInfo = (ClickableColors) this.fourth;
                i0.d_2 content = (i0.d_2) this.fifth;
                ClickableSurfaceKt.clickableSurface(modifier, action, flag, color, drawableInfo, content, composer, changed);
                return I2.A_2.a;
            }
            case 2: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = a0.b_2.z(this.changed | 1);
                PaddedButtonColors colors = (PaddedButtonColors) this.fourth;
                B.U_2 padding = (B.U_2) this.fifth;
                // The boolean goes fourth here, after the three objects, following paddedButton's
                // parameter order rather than field order.
                PaddedButtonKt.paddedButton((W2.e_2) this.first, (W2.a_2) this.second, (m0.o_2) this.third, this.flag, colors, padding, composer, changed);
                return I2.A_2.a;
            }
            case 3: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = a0.b_2.z(this.changed | 1);
                TooltipKt.tooltipBox((TooltipPositionProvider) this.first,
                        (i0.d_2) this.second,
                        (TooltipState) this.third,
                        (m0.o_2) this.fourth,
                        this.flag,
                        (i0.d_2) this.fifth,
                        composer,
                        changed);
                return I2.A_2.a;
            }
            default: {
                a0.s_2 composer = (a0.s_2) p1;
                int changed = a0.b_2.z(this.changed | 1);
                // First and second hold the same types as in kind 3, but third holds an i3.w_2 and
                // fourth an a0.a0_2, so these objects must come through the general constructor.
                TooltipPositionProvider shape = (TooltipPositionProvider) this.first;
                TooltipState baseColor = (TooltipState) this.second;
                i3.w_2 animationColor = (i3.w_2) this.third;
                boolean flag = this.flag;
                a0.a0_2 mutableState = (a0.a0_2) this.fourth;
                i0.d_2 content = (i0.d_2) this.fifth;
                Y.U_2.d(shape, baseColor, animationColor, flag, mutableState, content, composer, changed);
                return I2.A_2.a;
            }
        }
    }
}
