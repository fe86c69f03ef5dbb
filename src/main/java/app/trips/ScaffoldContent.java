/*
 * Renders one of three pieces of content from a shared ApiClient and two W2.a_2 callbacks, chosen
 * in g by the kind field. Kind 0 wraps a new kind-2 ScaffoldContent in a lambda and passes it to
 * X.r4.a, so kind 0 is a shell around kind 2. Kind 1 forwards everything to
 * AuthScreens.ExpiredQuoteDialog. Any other kind builds a layout node and places X.N3.i and
 * AuthScreens.TripsScreen inside it.
 */
package app.trips;

import androidx.compose.foundation.layout.FillElement;
import app.data.network.ApiClient;

public final class ScaffoldContent implements W2.e_2 {

    public final ApiClient uiState;

    /**
     * kind becomes 1 whatever the last argument is, so this overload always yields the
     * ExpiredQuoteDialog case.
     */
    public ScaffoldContent(ApiClient uiState, W2.a_2 onSelect, W2.a_2 onAction, int kind) {

        this.kind = 1;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /**
     * Unlike the other constructor, this one stores the kind it is given. Case 0 calls it with 2
     * to build its inner content.
     */
    public ScaffoldContent(W2.a_2 onSelect, ApiClient uiState, W2.a_2 onAction, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {

        switch (this.kind) {
            case 0: {
                a0.s_2 composer = (a0.s_2) composerArg;
                int flags = ((Integer) changed).intValue();

                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    FillElement base = androidx.compose.foundation.layout.c_2.b;
                    ApiClient uiState = this.uiState;
                    W2.a_2 onAction = this.onAction;
                    // The inner kind-2 instance is built from this instance's fields, so it sees
                    // the same uiState and both callbacks.
                    X.r4.a(base, null, 0L, 0L, 0.0f, 0.0f,
                            i0.i_2.d(1614392311,
                                    new ScaffoldContent(onSelect, uiState, onAction, 2), composer),
                            composer, 12582918, 126);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }

            case 1: {
                a0.s_2 composer = (a0.s_2) composerArg;
                ((Integer) changed).intValue();
                int changedFlags = a0.b_2.z(433);
                AuthScreens.ExpiredQuoteDialog(this.uiState, onSelect, onAction, composer, changedFlags);
                return I2.A_2.a;
            }

            default: {
                a0.s_2 composer = (a0.s_2) composerArg;
                int flags = ((Integer) changed).intValue();

                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Each step wraps the one before, in this order: i2.f.W with i2.f.U(composer),
                    // then b_2.g with 16, then m0.a_2.c.
                    m0.r_2 mod = m0.a_2.a(m0.o_2.a, new B.n0_2(2));
                    m0.r_2 scrolled = i2.f.W(mod, i2.f.U(composer), true);
                    m0.r_2 padded = androidx.compose.foundation.layout.b_2.g(scrolled, 16);
                    B.v_2 measurePolicy = B.t_2.a(B.l_2.c, m0.c_2.q, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    a0.n0_2 locals = composer.l();
                    m0.r_2 finalMod = m0.a_2.c(composer, padded);

                    L0.j_2.b.getClass();
                    L0.B_2 factory = L0.i_2.b;

                    // Emit the layout node, reusing it when not inserting.
                    composer.c0();
                    // composer.S chooses between composer.k(factory) and composer.m0(). The same
                    // flag also forces the hash write below.
                    if (composer.S) composer.k(factory);
                    else composer.m0();

                    a0.b_2.w(L0.i_2.e, composer, measurePolicy);
                    a0.b_2.w(L0.i_2.d, composer, locals);
                    L0.h_2 setHash = L0.i_2.f;

                    // The hash is written when composer.S is true, or when X2.j_2.a(composer.O(),
                    // hash) returns false.
                    if (composer.S || !X2.j_2.a(composer.O(), hash)) {
                        D0.a_2.s(hash, composer, hash, setHash);
                    }
                    a0.b_2.w(L0.i_2.c, composer, finalMod);

                    i0.d_2 lambda = AuthScreens.buttonContent;
                    X.N3.i(onSelect, null, false, null, null,
                            null, lambda, composer, 805306368, 510);
                    AuthScreens.TripsScreen(this.uiState, onAction, false, null, composer, 0, 12);
                    // Closes this branch after both child calls. Anything added to this content
                    // belongs between composer.c0 and this line.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return I2.A_2.a;
            }
        }
    }

    public final W2.a_2 onSelect;
    public final int kind;
    public final W2.a_2 onAction;
}
