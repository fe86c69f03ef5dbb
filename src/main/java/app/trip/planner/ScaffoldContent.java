/*
 * Builds a full-size box whose content is a header followed by a body. g prepares the modifier and
 * begins a node with c0. It creates the node with the factory when S is set, or calls m0
 * otherwise. It then writes the measure policy, local map, key hash and modifier before calling
 * PermissionUtils.renderHeader and renderBody with the stored fields. p(true) ends the sequence
 * that c0 began.
 */
package app.trip.planner;

public final class ScaffoldContent implements W2.e_2 {
    public final long containerColor;
    public final W2.a_2 onClick;
    public final Host state;
    public final LayoutInfoHolder layoutInfo;
    public final t.c_2 scrollHost;
    public final i3.w_2 contentPadding;
    public final W2.c_2 onValueChange;
    public final m0.o_2 alignment;
    public final float elevation;
    public final boolean enabled;
    public final t0.I_2 shape;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final i0.d_2 leadingContent;
    public final TextStyleHolder textStyle;
    public final i0.d_2 trailingContent;

    public ScaffoldContent(long containerColor, W2.a_2 onClick, Host state, LayoutInfoHolder layoutInfo, t.c_2 scrollHost, i3.w_2 contentPadding, W2.c_2 onValueChange, m0.o_2 alignment, float elevation, boolean enabled, t0.I_2 shape, long contentColor, long borderColor, float borderWidth, i0.d_2 leadingContent, TextStyleHolder textStyle, i0.d_2 trailingContent) {
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.scrollHost = scrollHost;
        this.contentPadding = contentPadding;
        this.onValueChange = onValueChange;
        this.alignment = alignment;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J0.N_2 rememberBoxMeasurePolicy;
        a0.s_2 composer = (a0.s_2) obj;
        int i = ((Number) obj2).intValue();
        if (composer.R(i & 1, (i & 3) != 2)) {
            m0.r_2 fillMax = B.e_2.e(androidx.compose.foundation.layout.c_2.b);
            Object rememberedValue = composer.O();
            // The W0.y_2(28) value is created once and then reused on every later pass. No inputs
            // are checked for it, so only the marker a0.n_2.a triggers building it.
            if (rememberedValue == a0.n_2.a) {
                rememberedValue = new W0.y_2(28);
                composer.j0(rememberedValue);
            }
            m0.r_2 modifier = T0.m_2.b(fillMax, false, (W2.c_2) rememberedValue);
            rememberBoxMeasurePolicy = B.p_2.d(m0.c_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            a0.n0_2 localMap = composer.l();
            m0.r_2 materialized = m0.a_2.c(composer, modifier);
            L0.B_2 nodeFactory = L0.i_2.b;
            // c0 has to come before the node is created or reused, and p(true) at the end matches
            // it. Both render calls are made between the two.
            composer.c0();
            // S chooses between creating the node through nodeFactory and calling m0 instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The policy, locals map and modifier are each written with a0.b_2.w through the
            // L0.i_2 setters e, d and c.
            a0.b_2.w(L0.i_2.e, composer, rememberBoxMeasurePolicy);
            a0.b_2.w(L0.i_2.d, composer, localMap);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            // The key hash is written only when S is set or the stored slot value differs from the
            // current hash, which avoids a repeat write of the same value.
            if (composer.S || !X2.j_2.a(composer.O(), Integer.valueOf(currentCompositeKeyHash))) {
                D0.a_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a0.b_2.w(L0.i_2.c, composer, materialized);
            Host host = this.state;
            // The header counts as visible for any visibility value other than Node.Hidden. The
            // second flag comes from layoutInfo alone.
            boolean visible = ((Node) host.stateHolder.visibility.getValue()) != Node.Hidden;
            boolean visible2 = this.layoutInfo.visible;
            long containerColor = this.containerColor;
            W2.a_2 toggle = this.onClick;
            // The same toggle is passed to both the header and the body, so both invoke the stored
            // onClick.
            PermissionUtils.renderHeader(containerColor, toggle, visible, visible2, composer, 0);
            TextStyleHolder resolvedTextStyle = this.textStyle;
            PermissionUtils.renderBody(this.scrollHost, this.contentPadding, toggle, this.onValueChange, this.alignment, host, this.elevation, this.enabled, this.shape, this.contentColor, this.borderColor, this.borderWidth, this.leadingContent, resolvedTextStyle, this.trailingContent, composer, 70);
            composer.p(true);
            return I2.A_2.a;
        }
        composer.U();
        return I2.A_2.a;
    }
}
