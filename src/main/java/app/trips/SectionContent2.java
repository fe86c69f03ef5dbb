/*
 * Renders a card in two stages selected by kind. Kind 0 wraps the content in an X.r4.a container
 * that fills its space and takes a color read from a composition local. Its content is a kind-1
 * copy of this object, which lays out a column holding a row (label plus action button), then a
 * weighted inner column that draws activity, then view. Every node is opened with c0 and closed
 * with p(true), and those calls must stay balanced.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SectionContent2 implements W2.e_2 {
    /**
     * Chooses the branch in g: 0 renders the outer wrapper and any other value renders the card
     * body. The wrapper creates the kind-1 instance itself.
     */
    public final int kind;

    public final i0.d_2 activity;
    /**
     * Holds the constructor's content argument; it is drawn after the inner column, as the last
     * child of the outer column.
     */
    public final W2.f view;
    public final String label;
    public final W2.a_2 action;

    public SectionContent2(i0.d_2 activity, W2.f content, String label, W2.a_2 action, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = content;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                a0.s_2 $composer = (a0.s_2) composer;
                int $changed = (Integer) changed;
                // When R returns false, only U() runs, so this pass emits nothing and none of the
                // fields are read.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    FillElement it = androidx.compose.foundation.layout.c_2.b;
                    long j = ((X.E0_2) $composer.j(X.F0_2.a)).n;
                    // Same four fields with kind 1, so the nested lambda runs the default branch
                    // below.
                    SectionContent2 sectionContent2 = new SectionContent2(this.activity, this.view, this.label, this.action, 1);
                    // The kind-1 instance is wrapped by i0.i_2.d under a fixed key and passed as
                    // content, together with the fill modifier and the color j read from the
                    // X.F0_2.a local.
                    X.r4.a(it, null, j, 0L, 0.0F, 0.0F, i0.i_2.d(1152256247, sectionContent2, $composer), $composer, 12582918, 122);
                } else {
                    $composer.U();
                }
                return I2.A_2.a;
            }
            default: {
                a0.s_2 $composer2 = (a0.s_2) composer;
                int $changed2 = (Integer) changed;
                if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(B.e_2.e(B.e_2.g(B.e_2.h(androidx.compose.foundation.layout.c_2.b))), 20);
                    float spacing = 14;
                    // The same spacing value of 14 is reused for the inner column below, so both
                    // columns space their children alike.
                    B.j_2 spacedBy = B.l_2.g(spacing);
                    m0.h_2 start = m0.c_2.q;
                    B.v_2 measurePolicy = B.t_2.a(spacedBy, start, $composer2, 6);
                    int compositeKey = Long.hashCode($composer2.T);
                    a0.n0_2 localScope = $composer2.l();
                    m0.r_2 materialized = m0.a_2.c($composer2, modifier);
                    L0.j_2.b.getClass();
                    L0.B_2 composeNodeCtor = L0.i_2.b;
                    // Each node follows one sequence: c0 opens it, k creates it from
                    // composeNodeCtor only while inserting (S true), otherwise m0 reuses the
                    // existing node. Measure policy, locals, key hash and modifier are then set,
                    // and a matching p(true) must close it.
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(composeNodeCtor);
                    } else {
                        $composer2.m0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.w(setMeasurePolicy, $composer2, measurePolicy);
                    L0.h_2 setResolvedCompositionLocals = L0.i_2.d;
                    a0.b_2.w(setResolvedCompositionLocals, $composer2, localScope);
                    L0.h_2 setCompositeKeyHash = L0.i_2.f;
                    // The key hash is written only on insert or when the stored value from O()
                    // differs from compositeKey, so an unchanged key is not rewritten on
                    // recomposition.
                    if ($composer2.S || !X2.j_2.a($composer2.O(), compositeKey)) {
                        D0.a_2.s(compositeKey, $composer2, compositeKey, setCompositeKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.w(setModifier, $composer2, materialized);
                    B.w_2 $this$ActionCard_u24lambda_u241 = B.w_2.a;
                    // Row holding the label and the action button, nested as the first child of
                    // the outer column.
                    B.b0_2 rowMeasurePolicy = B.Z_2.a(B.l_2.a, m0.c_2.n, $composer2, 0);
                    int m = Long.hashCode($composer2.T);
                    a0.n0_2 currentCompositionLocalScope = $composer2.l();
                    m0.r_2 materialize = m0.a_2.c($composer2, modifierCompanion);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(composeNodeCtor);
                    } else {
                        $composer2.m0();
                    }
                    a0.b_2.w(setMeasurePolicy, $composer2, rowMeasurePolicy);
                    a0.b_2.w(setResolvedCompositionLocals, $composer2, currentCompositionLocalScope);
                    if ($composer2.S || !X2.j_2.a($composer2.O(), m)) {
                        D0.a_2.s(m, $composer2, m, setCompositeKeyHash);
                    }
                    a0.b_2.w(setModifier, $composer2, materialize);
                    W0.N_2 textStyle = ((p5) $composer2.j(q5.a)).g;
                    double weight = 1.0F;
                    // weight is the constant 1.0, so this guard never reports. It mirrors the
                    // positive-weight rule that the literal 1.0F passed to LayoutWeightElement
                    // must satisfy.
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The weight element lets the label take the remaining row width, while the
                    // button after it keeps its own size.
                    X.y4.b(this.label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0, 0, 131068);
                    i0.d_2 buttonContent = BaseUtils.cardActionContent;
                    X.N3.i(this.action, null, false, null, null, null, buttonContent, $composer2, 805306368, 510);
                    // Closes the row, so the next node becomes its sibling inside the outer
                    // column.
                    $composer2.p(true);
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column also takes weight 1 within the outer column, combined
                    // through i2.f.W with the value from i2.f.U for this composer.
                    m0.r_2 scrollModifier = i2.f.W(new LayoutWeightElement(1.0F, true), i2.f.U($composer2), true);
                    B.v_2 columnMeasurePolicy = B.t_2.a(B.l_2.g(spacing), start, $composer2, 6);
                    int compositeKey2 = Long.hashCode($composer2.T);
                    a0.n0_2 currentCompositionLocalScope2 = $composer2.l();
                    m0.r_2 materialized2 = m0.a_2.c($composer2, scrollModifier);
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(composeNodeCtor);
                    } else {
                        $composer2.m0();
                    }
                    a0.b_2.w(setMeasurePolicy, $composer2, columnMeasurePolicy);
                    a0.b_2.w(setResolvedCompositionLocals, $composer2, currentCompositionLocalScope2);
                    if ($composer2.S || !X2.j_2.a($composer2.O(), compositeKey2)) {
                        D0.a_2.s(compositeKey2, $composer2, compositeKey2, setCompositeKeyHash);
                    }
                    a0.b_2.w(setModifier, $composer2, materialized2);
                    Integer changedFlags = 6;
                    // activity is drawn inside the inner column. It receives B.w_2.a as its scope
                    // and the flag value 6, not the caller's own scope.
                    this.activity.f($this$ActionCard_u24lambda_u241, $composer2, changedFlags);
                    // Closes the inner column, so view below is emitted directly in the outer
                    // column.
                    $composer2.p(true);
                    Integer changedFlags2 = 6;
                    this.view.f($this$ActionCard_u24lambda_u241, $composer2, changedFlags2);
                    // Closes the outer column; three p(true) calls balance the three c0 openings.
                    $composer2.p(true);
                } else {
                    $composer2.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
