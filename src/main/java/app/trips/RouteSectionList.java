/*
 * Renders one of two contents, chosen by a state fixed by the constructor. State 0 hands
 * everything to AuthScreens.showNewJourneyDialog. State 1 builds a node by hand with a spacing of
 * 10. The node holds the heading "Trabajos por cobrar", then one card per element of sections,
 * inside a group opened with composer.Z. The fields hold different types per state, and g casts
 * them to suit.
 */
package app.trips;

import app.data.network.ApiClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Contenido con dos variantes según {@code state}: el diálogo de nuevo recorrido
 * o la columna "Trabajos por cobrar" con una tarjeta por elemento de {@code sections}.
 */
public final class RouteSectionList implements W2.e_2 {
    public final int state;
    /**
     * In state 0 this is a W2.a_2 passed to the dialog. In state 1 it is an a0.a0_2 passed to each
     * card. destination and callback split the same way: destination is a List or an a0.a0_2, and
     * callback is a W2.a_2 or an a0.a0_2.
     */
    public final Object onDone;
    public final ApiClient scope;
    public final Object destination;
    public final Object callback;
    /**
     * In state 1 each element must be an I2.p_2 whose e and g components are JsonObjects. In state
     * 0 the list is passed to the dialog unchanged.
     */
    public final ArrayList sections;
    /**
     * A JsonObject in state 0. An i3.w_2 in state 1, given to every card.
     */
    public final Object origin;

    public RouteSectionList(ApiClient scope, kotlinx.serialization.json.JsonObject origin, ArrayList sections, List destination, W2.a_2 callback, W2.a_2 onDone, int changed) {
        this.state = 0;
        this.scope = scope;
        this.origin = origin;
        this.sections = sections;
        this.destination = destination;
        this.callback = callback;
        this.onDone = onDone;
    }

    /**
     * It has no changed parameter, since the state-1 branch reads changed from changedArg on each
     * call.
     */
    public RouteSectionList(ArrayList sections, i3.w_2 origin, ApiClient scope, a0.a0_2 destination, a0.a0_2 callback, a0.a0_2 onDone) {
        this.state = 1;
        this.sections = sections;
        this.origin = origin;
        this.scope = scope;
        this.destination = destination;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a0.s_2 composer;
        int changed;
        switch(this.state) {
            case 0: {
                composer = (a0.s_2)composerArg;
                ((Integer)changedArg).getClass();
                // Fixed value passed to the dialog; the changed given to the first constructor is
                // not used.
                int updatedChanged = a0.b_2.z(24577);
                AuthScreens.showNewJourneyDialog(this.scope, ((kotlinx.serialization.json.JsonObject)this.origin), this.sections, ((List)this.destination), ((W2.a_2)this.callback), ((W2.a_2)this.onDone), composer, updatedChanged);
                return I2.A_2.a;
            }
            default: {
                composer = (a0.s_2)composerArg;
                changed = (Integer)changedArg;
                // Skip test: changed 2 gives false and leads to composer.U. Values such as 0 or 3
                // build the node.
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    m0.r_2 modifier = i2.f.W(m0.o_2.a, i2.f.U(composer), true);
                    B.v_2 measurePolicy = B.t_2.a(B.l_2.g(10), m0.c_2.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a0.n0_2 localMap = composer.l();
                    m0.r_2 materializedModifier = m0.a_2.c(composer, modifier);
                    L0.j_2.b.getClass();
                    L0.B_2 nodeFactory = L0.i_2.b;
                    composer.c0();
                    // composer.S chooses between creating a new node with nodeFactory and reusing
                    // the current one through composer.m0.
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer, measurePolicy);
                    a0.b_2.w(L0.i_2.d, composer, localMap);
                    L0.h_2 keyHashSetter = L0.i_2.f;
                    // The key hash is written only for a new node, or when the value stored in the
                    // composer differs. This avoids a write on every pass.
                    if(composer.S || !X2.j_2.a(composer.O(), compositeKeyHash)) {
                        D0.a_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    a0.b_2.w(L0.i_2.c, composer, materializedModifier);
                    X.y4.b("Trabajos por cobrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // This group wraps the card loop. The composer.p(false) after the loop closes
                    // it, and composer.p(true) then closes the node opened by composer.c0.
                    // Dropping either call leaves the composer unbalanced.
                    composer.Z(-1745518014);
                    ArrayList sections = this.sections;
                    int size = sections.size();
                    // An empty sections list renders only the heading.
                    for (int index = 0; index < size; index++) {
                        I2.p_2 item = (I2.p_2)sections.get(index);
                        // Each item's first and third components are cast to kotlinx.serialization.json.JsonObject and passed to
                        // its card.
                        kotlinx.serialization.json.JsonObject first = (kotlinx.serialization.json.JsonObject)item.e;
                        kotlinx.serialization.json.JsonObject third = (kotlinx.serialization.json.JsonObject)item.g;
                        // The card gets the third component before the first; SummaryCardContent's
                        // parameter order expects this.
                        X.N3.c(null, null, null, null, i0.i_2.d(2098298335, new SummaryCardContent(this.scope, ((a0.a0_2)this.destination), ((a0.a0_2)this.callback), ((a0.a0_2)this.onDone), ((i3.w_2)this.origin), third, first), composer), composer, 0x30000, 31);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.U();
                }
                return I2.A_2.a;
            }
        }
    }
}
