/*
 * Draws one of three small pieces of composable content for a JSON item, picked by kind: a
 * profile-review notice with an optional action button, a route card with confirmed and potential
 * amounts, or an offer button label. Every branch first asks the composer's R using the changed
 * bits, and otherwise calls U instead of emitting anything. The value expected in state differs by
 * kind: an a0.a0_2 for kind 0, a JsonObject carrying currency for kind 1, and a Set of offer ids
 * for any other kind.
 */
package app.trips;

import X.p5;
import X.q5;

import java.util.Arrays;
import java.util.Set;

import androidx.compose.runtime.MutableState;

import app.ui.screen.StateValueProvider;
import app.util.BodyBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

public final class BookingCardComposables implements Function3 {
    // Selects which of the merged composables runs in invoke().
    public final int kind;
    public final JsonObject item;
    /**
     * Cast differently in each branch, so a caller must pair kind with a state of the matching
     * type or the cast fails.
     */
    public final MutableState state;

    public BookingCardComposables(JsonObject item, MutableState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.s_2 composer = (a0.s_2) obj2;
                int changed = (Integer) obj3;
                // Example: changed = 16 gives changed & 1 = 0 and changed & 0x11 = 16, so the
                // second argument is false; changed = 17 gives 1 and 17, so it is true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Text:
                    X.y4.b(JsonFields.getString(this.item, "status").equals("submitted") ? "Estamos revisando tu base" : "Completá tu perfil operativo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).g, composer, 0, 0, 131070);
                    String reason = JsonFields.getString(this.item, "review_reason");
                    // When G0 reports true for the stored reason, a fixed hint about saving
                    // progress is shown in its place.
                    if (f3.i_2.G0(reason)) {
                        reason = "Guardá tu avance. Pedidos y propuestas se habilitan después de la aprobación.";
                    }
                    X.y4.b(reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The action button appears only for the statuses draft, changes_requested and
                    // rejected; submitted or any other status shows the two texts alone. Both
                    // paths open a group with a different key and close it with p(false).
                    if (K3.l_2.H(new String[]{"draft", "changes_requested", "rejected"}).contains(JsonFields.getString(this.item, "status"))) {
                        composer.Z(-445712795);
                        Object remembered = composer.O();
                        // The provider is built only when O() returns the a0.n_2.a marker and is
                        // then stored with j0, so later passes reuse the same instance.
                        if (remembered == a0.n_2.a) {
                            remembered = new StateValueProvider(13, (a0.a0_2) this.state);
                            composer.j0(remembered);
                        }
                        X.N3.b((Function0) remembered, null, false, null, null, null, null, null, AuthScreens.profileButtonContent, composer, 805306374, 510);
                    } else {
                        composer.Z(-938970766);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
            case 1:
                a0.s_2 composer2 = (a0.s_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    m0.r_2 padded = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 18);
                    B.v_2 measurePolicy = B.t_2.a(B.l_2.g(6), m0.c_2.q, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    a0.n0_2 localMap = composer2.l();
                    m0.r_2 modifier = m0.a_2.c(composer2, padded);
                    L0.B_2 factory = L0.i_2.b;
                    // Between c0 and p(true) the node is set up in a fixed order: measure policy,
                    // local map, the key hash when needed, then the modifier.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    a0.b_2.w(L0.i_2.e, composer2, measurePolicy);
                    a0.b_2.w(L0.i_2.d, composer2, localMap);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode))) {
                        BodyBuilder.applyKeyHash(hashCode, composer2, hashCode, setKeyHash);
                    }
                    a0.b_2.w(L0.i_2.c, composer2, modifier);
                    X.y4.b(BodyBuilder.concat(AuthScreens.stringField(this.item, "origin_label"), " → ", AuthScreens.stringField(this.item, "destination_label")), null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    String currency = AuthScreens.stringField((JsonObject) this.state.getValue(), "currency");
                    // The currency comes from the state object, not the item, and falls back to
                    // ARS when G0 reports true for it.
                    if (f3.i_2.G0(currency)) {
                        currency = "ARS";
                    }
                    // Amounts are in minor units: a confirmed_minor of "123456" becomes 1234.56
                    // and prints as "Confirmado: ARS 1234.56" with the default locale's separator;
                    // a missing or non-numeric value prints 0.00.
                    Long confirmed = StringsKt.toLongOrNull(AuthScreens.stringField(this.item, "confirmed_minor"));
                    X.y4.b("Confirmado: " + currency + " " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf((confirmed != null ? confirmed.longValue() : 0L) / 100.0d)}, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    Long projected = StringsKt.toLongOrNull(AuthScreens.stringField(this.item, "projected_minor"));
                    X.y4.b("Potencial: " + currency + " " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf((projected != null ? projected.longValue() : 0L) / 100.0d)}, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                break;
            default:
                a0.s_2 composer3 = (a0.s_2) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.R(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // The label switches to the sent text once the offer's id is in the Set held
                    // by state.
                    X.y4.b(((Set) this.state.getValue()).contains(AuthScreens.optStringField(AuthScreens.objectField(this.item, "offer"), "id")) ? "Solicitud enviada · ver en Viajes" : "Ver precio y solicitar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
