/*
 * Renders short composable fragments from two state holders, with variant choosing the fragment.
 * The two picker variants search the list in firstState for the first JsonObject whose "id" equals
 * the String in secondState, build a label from that match, and fall back to a prompt when none
 * matches. Variant 1 reads firstState as a saving flag and secondState as a message, and variant 2
 * keeps two click handlers over the same states in remembered slots. Every path returns I2.A_2.a.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screen.StateValueProvider;

import java.util.Iterator;
import java.util.List;

// Composable content shared by several screens: 0 = vehicle picker label, 1 = save button content,
// 2 = order card body, anything else = trip picker label.
public final class TripSelectorContent implements W2.f {
    /**
     * Any value other than 0, 1 or 2 takes the trip-picker path.
     */
    public final int variant;
    public final a0.a0_2 firstState;
    public final a0.a0_2 secondState;

    public TripSelectorContent(a0.a0_2 firstState, a0.a0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        I2.A_2 unit = I2.A_2.a;
        a0.a0_2 second = this.secondState;
        a0.a0_2 first = this.firstState;
        switch (variant) {
            case 0: {
                a0.s_2 composer = (a0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object found = null;
                    // The search is linear and stops at the first match, so later entries with the
                    // same id are never used; an empty list or no match leaves found null.
                    Iterator iterator = ((List) first.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) next, "id").equals((String) second.getValue())) {
                            found = next;
                            break;
                        }
                    }
                    kotlinx.serialization.json.JsonObject vehicle = (kotlinx.serialization.json.JsonObject) found;
                    String strJoin;
                    // With no match the label is "Elegir vehículo"; otherwise D0.a_2.k joins the
                    // make and plate around " · ".
                    if (vehicle == null || (strJoin = D0.a_2.k(PlaceSources.getStringOrEmpty(vehicle, "make"), " · ", PlaceSources.getStringOrEmpty(vehicle, "plate"))) == null) {
                        strJoin = "Elegir vehículo";
                    }
                    X.y4.b(strJoin, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 1: {
                a0.s_2 composer = (a0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The extra elements before the label are emitted only while the saving flag
                    // is true; each branch opens a Z group with its own constant, and
                    // composer.p(false) closes it.
                    if ((Boolean) first.getValue()) {
                        composer.Z(802015015);
                        m0.o_2 modifier = m0.o_2.a;
                        X.L3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    } else {
                        composer.Z(772523878);
                    }
                    composer.p(false);
                    // The saving flag wins over the message: true gives "Guardando…", false with a
                    // non-empty message gives "Reintentar guardado", and false with an empty one
                    // gives "Guardar pedido".
                    X.y4.b(((Boolean) first.getValue()).booleanValue() ? "Guardando…"
                            : ((String) second.getValue()).length() > 0 ? "Reintentar guardado" : "Guardar pedido", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                a0.s_2 composer = (a0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    X.y4.b("¿Qué necesitás mover?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).g, composer, 6, 0, 131070);
                    X.y4.b("Prepará un pedido y coordiná la jornada con tu red.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The two remembered slots are read in a fixed order on every pass, and each
                    // handler is built only while its slot still holds a0.n_2.a.
                    Object rememberedFirst = composer.O();
                    a0.V empty = a0.n_2.a;
                    if (rememberedFirst == empty) {
                        rememberedFirst = new StateResetAction(first, second, 0);
                        composer.j0(rememberedFirst);
                    }
                    W2.a_2 onFirstClick = (W2.a_2) rememberedFirst;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    X.N3.b(onFirstClick, fillMaxWidth, false, null, null, null, null, null, AuthScreens.orderCardPrimaryLabel, composer, 805306422, 508);
                    Object rememberedSecond = composer.O();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateValueProvider(12, second);
                        composer.j0(rememberedSecond);
                    }
                    W2.a_2 onSecondClick = (W2.a_2) rememberedSecond;
                    B.U_2 defaultPadding = X.K_2.a;
                    // The second button gets colours from X.K_2.a built from two fixed colour
                    // values, while the first uses the defaults.
                    X.N3.b(onSecondClick, fillMaxWidth, false, null,
                            X.K_2.a(t0.F_2.d(4287416752L), t0.F_2.d(4279705635L), 0L, 0L, composer, 12), null, null, null,
                            AuthScreens.orderCardSecondaryLabel, composer, 805306422, 492);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                a0.s_2 composer = (a0.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object found = null;
                    Iterator it2 = ((List) first.getValue()).iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) next2, "id").equals((String) second.getValue())) {
                            found = next2;
                            break;
                        }
                    }
                    kotlinx.serialization.json.JsonObject trip = (kotlinx.serialization.json.JsonObject) found;
                    String str;
                    if (trip != null) {
                        // The title falls back in steps: customer_name, then description when
                        // f3.i_2.G0 reports true for it, then "Mi jornada" when it also reports
                        // true for the description. The label is service_date + " · " + title.
                        String serviceDate = PlaceSources.getStringOrEmpty(trip, "service_date");
                        String title = PlaceSources.getStringOrEmpty(trip, "customer_name");
                        if (f3.i_2.G0(title)) {
                            String description = PlaceSources.getStringOrEmpty(trip, "description");
                            title = f3.i_2.G0(description) ? "Mi jornada" : description;
                        }
                        str = serviceDate + " · " + title;
                        if (str == null) {
                            str = "Elegir jornada";
                        }
                    } else {
                        str = "Elegir jornada";
                    }
                    X.y4.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
