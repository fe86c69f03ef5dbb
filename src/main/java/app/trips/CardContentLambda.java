/*
 * Supplies the body of a card in one of four layouts, chosen by kind, each drawing the stored
 * title and subtitle as two text elements through X.y4.b. Kinds 0 and 1 first build a column node
 * with padding and spacing (10 and 3 for kind 0, 18 and 6 for kind 1) and place both texts inside
 * it. Kind 2 and every other value emit the two texts straight into the given scope. All branches
 * read text styles from the theme through composer.j and return I2.A_2.a, and when composer.R
 * returns false a branch calls composer.U and emits nothing.
 */
package app.trips;

import X.p5;
import X.q5;

/**
 * The three constructor values are fixed per instance; f receives the scope, the composer and a
 * change mask in that order and casts them unchecked, so wrong argument types end in a
 * ClassCastException.
 */
public final class CardContentLambda implements W2.f {
    /**
     * Picks the branch in f: 0, 1 and 2 each have their own layout, and any other value takes the
     * default branch.
     */
    public final int kind;
    public final String subtitle;
    public final String title;

    public CardContentLambda(String title, int kind, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // W2.f
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.w_2 scope = (B.w_2) obj;
                a0.s_2 composer = (a0.s_2) obj2;
                int changed = (Integer) obj3;
                X2.j_2.e(scope, "$this$Card");
                // The second argument is false only when bits 0 and 4 of the mask read 0 and 1:
                // changed 16 gives 16 & 17 = 16, so false, while changed 0 or 17 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Column node holding the title and the subtitle
                    m0.o_2 modifier = m0.o_2.a;
                    // Padding 10 with column spacing 3 here, against 18 and 6 in kind 1, is what
                    // tells the two column layouts apart.
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 10);
                    B.v_2 columnPolicy = B.t_2.a(B.l_2.g(3), m0.c_2.q, composer, 6);
                    // The compound key is reduced to an int hash so it can be compared with the
                    // value composer.O() returns below.
                    long compoundKey = composer.T;
                    int compoundKeyHash = Long.hashCode(compoundKey);
                    a0.n0_2 localMap = composer.l();
                    m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
                    L0.j_2.b.getClass();
                    L0.B_2 nodeFactory = L0.i_2.b;
                    // From c0 to composer.p(true) the calls set up this column node: when
                    // composer.S is true, k receives nodeFactory, otherwise m0 is called instead.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer, columnPolicy);
                    a0.b_2.w(L0.i_2.d, composer, localMap);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs; a stored 42 against a new hash of 42 skips the write.
                    if (composer.S || !X2.j_2.a(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        D0.a_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    // The materialized modifier is applied last, after the policy, local map and
                    // key hash, just before the children.
                    a0.b_2.w(L0.i_2.c, composer, materializedModifier);
                    a1.l_2 titleWeight = a1.l_2.i;
                    W0.N_2 titleStyle = ((p5) composer.j(q5.a)).h;
                    // The title is the only text here with the explicit weight a1.l_2.i and theme
                    // style h, while the subtitle takes style o.
                    X.y4.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576, 114622);
                    W0.N_2 subtitleStyle = ((p5) composer.j(q5.a)).o;
                    X.y4.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
                    // Pairs with composer.c0() above; both texts must stay before this call to end
                    // up inside the column.
                    composer.p(true);
                } else {
                    // When R returns false only composer.U is called, so no node and no text is
                    // emitted.
                    composer.U();
                }
                // Every branch returns I2.A_2.a; f yields no other result.
                return I2.A_2.a;
            }
            case 1: {
                B.w_2 scope = (B.w_2) obj;
                a0.s_2 composer = (a0.s_2) obj2;
                int changed = (Integer) obj3;
                X2.j_2.e(scope, "$this$Card");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    m0.o_2 modifier = m0.o_2.a;
                    m0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                    B.v_2 columnPolicy = B.t_2.a(B.l_2.g(6), m0.c_2.q, composer, 6);
                    long compoundKey = composer.T;
                    int compoundKeyHash = Long.hashCode(compoundKey);
                    a0.n0_2 localMap = composer.l();
                    m0.r_2 materializedModifier = m0.a_2.c(composer, paddedModifier);
                    L0.j_2.b.getClass();
                    L0.B_2 nodeFactory = L0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer, columnPolicy);
                    a0.b_2.w(L0.i_2.d, composer, localMap);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.S || !X2.j_2.a(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        D0.a_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    a0.b_2.w(L0.i_2.c, composer, materializedModifier);
                    // Unlike kind 0, the title passes null as its style and keeps only the weight
                    // a1.l_2.i, and the subtitle uses theme style k.
                    X.y4.b(this.title, null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    W0.N_2 subtitleStyle = ((p5) composer.j(q5.a)).k;
                    X.y4.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            case 2: {
                B.w_2 scope = (B.w_2) obj;
                a0.s_2 composer = (a0.s_2) obj2;
                int changed = (Integer) obj3;
                // Kind 2 builds no column: both texts go straight into the OperationalCard scope,
                // with theme styles f and n.
                X2.j_2.e(scope, "$this$OperationalCard");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    W0.N_2 titleStyle = ((p5) composer.j(q5.a)).f;
                    X.y4.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    W0.N_2 subtitleStyle = ((p5) composer.j(q5.a)).n;
                    X.y4.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
            default: {
                B.w_2 scope = (B.w_2) obj;
                a0.s_2 composer = (a0.s_2) obj2;
                int changed = (Integer) obj3;
                X2.j_2.e(scope, "$this$OperationalCard");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    W0.N_2 titleStyle = ((p5) composer.j(q5.a)).h;
                    X.y4.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    // The subtitle takes colour s from the theme colours read through X.F0_2.a
                    // instead of a text style, while the title uses style h.
                    X.E0_2 themeColors = (X.E0_2) composer.j(X.F0_2.a);
                    X.y4.b(this.subtitle, null, themeColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
