/*
 * Adapts a two-argument callback into item content for an interval-backed list. Given the receiver
 * and a changed-flags number, it finds the interval that holds the stored global index and turns
 * that index into a position local to the interval. It then calls that interval's content with the
 * local position. The kind field chooses which provider type and which content call are used, and
 * kind 0 is the one IntervalItemProvider creates.
 */
package app.ui.screen;

import D.f;

public final class ContentLambda implements W2.e_2 {
    public final int kind;
    public final F.A_2 provider;
    public final int index;

    public ContentLambda(F.A_2 provider, int index, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = ((Number) o1).intValue();
                    // Content is invoked only when composer.R accepts the low bit together with
                    // the (changed & 3) != 2 test; otherwise composer.U is called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        IntervalItemProvider itemProvider = (IntervalItemProvider) provider;
                        A3.p_2 intervals = itemProvider.state.b;
                        int position = index;
                        F.j_2 interval = intervals.b(position);
                        // interval.a is subtracted so the content sees an index counted within its
                        // own interval; e.g. global index 7 in an interval where a is 5 gives
                        // local index 2.
                        int localIndex = position - interval.a;
                        i0.d_2 content = ((f) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        content.d(itemProvider.scope, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            default:
                {
                    a0.s_2 composer = (a0.s_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        A3.p_2 intervals = ((E.h_2) provider).b.c;
                        int position = index;
                        F.j_2 interval = intervals.b(position);
                        // Uses the same local-index conversion as kind 0, but the content is
                        // reached through E.h_2's field b.c and always receives E.i_2.a as
                        // receiver and 6 as its flags.
                        int localIndex = position - interval.a;
                        ((E.f) interval.c).c.d(E.i_2.a, localIndex, composer, 6);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
        }
    }
}
