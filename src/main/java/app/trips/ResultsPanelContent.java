/*
 * Supplies three composable bodies that share one set of fields, chosen by the variant each
 * constructor sets. Variant 0 fills a dropdown receiver with one entry per offer plus an extra
 * entry. Variant 1 fills a modal receiver with three sections. Variant 2 fills a card receiver
 * with a title header, an element shown while a flag is set, and a list of trip cards. The fields
 * carry different things in each variant, so invoke casts them back according to the constructor
 * that ran, and a mismatched cast fails at runtime. Entry actions are built as SelectionLauncher,
 * ScreenActionLambda or StateResetAction objects, stored with j0 and read back with O on later
 * passes.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsPanelContent implements Function3 {
    public final int variant;
    /**
     * Holds the i3.w_2 scope in variants 0 and 2 and the trip JsonObject in variant 1.
     */
    public final Object tripData;
    /**
     * Holds the A3.w_2 client in variants 0 and 2 and the ninth a0.a0_2 in variant 1, which the
     * modal branch casts back to a0.a0_2.
     */
    public final Object navigator;
    /**
     * Holds an a0.a0_2 in variants 0 and 1 but the Function0 argument in variant 2.
     */
    public final Object filterState;
    /**
     * Read as a List of JsonObject in variant 0 and as a Boolean in variant 2.
     */
    public final a0.a0_2 offersState;
    public final a0.a0_2 selectedState;
    /**
     * Read as a List of JsonObject in variant 2, where it drives both the empty-results message
     * and the card loop.
     */
    public final a0.a0_2 resultsState;
    public final a0.a0_2 detailState;
    public final a0.a0_2 priceState;
    public final a0.a0_2 dateState;
    /**
     * Holds the trip JsonObject in variant 2 and an a0.a0_2 in variants 0 and 1.
     */
    public final Object trip;

    /**
     * Variant 0 constructor: the scope goes to tripData, the client to navigator, and the seventh
     * and eighth states to trip and filterState.
     */
    public ResultsPanelContent(A3.w_2 apiClient, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6, a0.a0_2 mutableState7, a0.a0_2 mutableState8, i3.w_2 coroutineScope) {
        this.variant = 0;
        this.tripData = coroutineScope;
        this.navigator = apiClient;
        this.offersState = mutableState;
        this.selectedState = mutableState2;
        this.resultsState = mutableState3;
        this.detailState = mutableState4;
        this.priceState = mutableState5;
        this.dateState = mutableState6;
        this.trip = mutableState7;
        this.filterState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                B.w_2 DropdownMenu = (B.w_2) obj;
                a0.s_2 composer = (a0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Flags are tested with mask 17 against 16: a value of 16 gives false and only U
                // runs, while 17 or 0 give true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.Z(-917119144);
                    Object obj4 = a0.n_2.a;
                    A3.w_2 navigator = (A3.w_2) this.navigator;
                    i3.w_2 tripData = (i3.w_2) this.tripData;
                    // offersState must hold a List of kotlinx.serialization.json.JsonObject here; any other value fails the cast
                    // during composition.
                    for (kotlinx.serialization.json.JsonObject jsonObject : (List<kotlinx.serialization.json.JsonObject>) this.offersState.getValue()) {
                        i0.d_2 composableLambda = i0.i_2.d(1467195609, new Marker(jsonObject, 1, (byte) 0), composer);
                        // A new SelectionLauncher is built only when h reports a change for this
                        // offer, the scope or the client, or when the slot still holds the
                        // a0.n_2.a marker. Otherwise the instance read by O is reused.
                        boolean changed3 = composer.h(jsonObject) | composer.h(tripData) | composer.h(navigator);
                        Object nextSlot = composer.O();
                        if (changed3 || nextSlot == obj4) {
                            nextSlot = new SelectionLauncher(jsonObject, tripData, this.selectedState, this.resultsState, navigator, this.detailState, this.offersState, this.priceState, this.dateState);
                            composer.j0(nextSlot);
                        }
                        // Each offer adds one entry. An empty list adds none, but the extra entry
                        // below is still added.
                        X.v_2.b(composableLambda, (Function0) nextSlot, null, false, null, null, composer, 6);
                    }
                    composer.p(false);
                    i0.d_2 extraContent = BaseUtils.extraOptionContent;
                    // ScreenActionLambda is keyed only on the scope and the client, so a change to
                    // the state holders it captures does not cause a rebuild.
                    boolean m = composer.h(tripData) | composer.h(navigator);
                    Object nextSlot2 = composer.O();
                    if (m || nextSlot2 == obj4) {
                        nextSlot2 = new ScreenActionLambda(this.selectedState, tripData, this.detailState, navigator, (a0.a0_2) this.trip, this.priceState, this.resultsState, (a0.a0_2) this.filterState, this.dateState);
                        composer.j0(nextSlot2);
                    }
                    X.v_2.b(extraContent, (Function0) nextSlot2, null, false, null, null, composer, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                B.w_2 BaseModal = (B.w_2) obj;
                a0.s_2 composer2 = (a0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BaseModal, "$this$BaseModal");
                // Three sections are added through g2.b_2.a in a fixed order.
                // OperationalCardContent gets the trip JsonObject, OperationContentLambda gets the
                // result and selection states, and ShipmentScreenContent gets filterState,
                // navigator and offersState.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    g2.b_2.a(null, i0.i_2.d(-1553992539, new OperationalCardContent((kotlinx.serialization.json.JsonObject) this.tripData, this.offersState, this.selectedState, 0), composer2), composer2, 48, 1);
                    g2.b_2.a(null, i0.i_2.d(645592718, new OperationContentLambda(this.resultsState, this.selectedState, this.detailState, this.priceState, this.dateState, (a0.a0_2) this.trip), composer2), composer2, 48, 1);
                    g2.b_2.a(null, i0.i_2.d(-1625875027, new ShipmentScreenContent((a0.a0_2) this.filterState, (a0.a0_2) this.navigator, this.offersState), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            default:
                B.w_2 Card = (B.w_2) obj;
                a0.s_2 composer3 = (a0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Four nested layout blocks are opened here and below: the outer column, the
                    // header row, the title column and the results column. Each uses the same c0,
                    // k-or-m0 and setter sequence, and four p(true) calls close them in reverse
                    // order. Adding or removing a block means keeping that pairing.
                    m0.r_2 fillMaxWidth = B.e_2.g(B.e_2.h(androidx.compose.foundation.layout.c_2.b));
                    B.f top = B.l_2.c;
                    m0.h_2 start = m0.c_2.q;
                    B.v_2 columnPolicy = B.t_2.a(top, start, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    a0.n0_2 currentCompositionLocalMap = composer3.l();
                    m0.r_2 modifier = m0.a_2.c(composer3, fillMaxWidth);
                    L0.B_2 nodeFactory = L0.i_2.b;
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.w(setMeasurePolicy, composer3, columnPolicy);
                    L0.h_2 setLocalMap = L0.i_2.d;
                    a0.b_2.w(setLocalMap, composer3, currentCompositionLocalMap);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode)) {
                        D0.a_2.s(hashCode, composer3, hashCode, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.w(setModifier, composer3, modifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    m0.r_2 m2 = androidx.compose.foundation.layout.b_2.g(fillElement, padding);
                    B.b0_2 rowMeasurePolicy = B.Z_2.a(B.l_2.g(8), m0.c_2.n, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.T);
                    a0.n0_2 currentCompositionLocalMap2 = composer3.l();
                    m0.r_2 modifier2 = m0.a_2.c(composer3, m2);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    a0.b_2.w(setMeasurePolicy, composer3, rowMeasurePolicy);
                    a0.b_2.w(setLocalMap, composer3, currentCompositionLocalMap2);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode2)) {
                        D0.a_2.s(hashCode2, composer3, hashCode2, setKeyHash);
                    }
                    a0.b_2.w(setModifier, composer3, modifier2);
                    // The weight is 1.0, so this check and the identical one further down pass and
                    // C.a_2.a is never reached.
                    double weightValue = 1.0F;
                    if (!(weightValue > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the title column take the row width left
                    // over after the trailing control.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    B.v_2 columnPolicy2 = B.t_2.a(top, start, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    a0.n0_2 currentCompositionLocalMap3 = composer3.l();
                    m0.r_2 modifier3 = m0.a_2.c(composer3, weight);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    a0.b_2.w(setMeasurePolicy, composer3, columnPolicy2);
                    a0.b_2.w(setLocalMap, composer3, currentCompositionLocalMap3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode3)) {
                        D0.a_2.s(hashCode3, composer3, hashCode3, setKeyHash);
                    }
                    a0.b_2.w(setModifier, composer3, modifier3);
                    a0.T0_2 localTypography = q5.a;
                    W0.N_2 titleStyle = ((p5) composer3.j(localTypography)).f;
                    X.y4.b("Viajes compatibles", null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572870, 0, 131006);
                    kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) this.trip;
                    // Each label falls back to a fixed word when G0 accepts the property value. If
                    // both fall back, the line reads "Origen → Destino".
                    String stringProperty = BaseUtils.getStringProperty(jsonObject2, "origin_label");
                    if (f3.i_2.G0(stringProperty)) {
                        stringProperty = "Origen";
                    }
                    String stringProperty2 = BaseUtils.getStringProperty(jsonObject2, "destination_label");
                    if (f3.i_2.G0(stringProperty2)) {
                        stringProperty2 = "Destino";
                    }
                    X.y4.b(stringProperty + " → " + stringProperty2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer3.j(localTypography)).l, composer3, 0, 0, 131070);
                    // closes the title column
                    composer3.p(true);
                    a0.a0_2 mutableState = this.offersState;
                    // In this variant offersState holds a Boolean, and the trailing control is
                    // enabled only while that Boolean is false.
                    boolean z = true ^ ((Boolean) mutableState.getValue()).booleanValue();
                    Object nextSlot3 = composer3.O();
                    a0.a0_2 mutableState2 = this.resultsState;
                    // StateResetAction is created once, on the first pass where the slot holds the
                    // a0.n_2.a marker, and then reused with no keys. It captures selectedState and
                    // resultsState along with the constant 11.
                    if (nextSlot3 == a0.n_2.a) {
                        nextSlot3 = new StateResetAction(this.selectedState, mutableState2, 11);
                        composer3.j0(nextSlot3);
                    }
                    X.N3.i((Function0) nextSlot3, null, z, null, null, null, BaseUtils.dismissIcon, composer3, 805306374, 506);
                    // closes the header row
                    composer3.p(true);
                    // While offersState is true, an X.L3_2.c element over fillElement is added
                    // between the header row and the results. Both branches reach the shared
                    // p(false).
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.Z(288011591);
                        X.L3_2.c(fillElement, 0L, 0L, 0, 0.0F, composer3, 6);
                    } else {
                        composer3.Z(326689867);
                    }
                    composer3.p(false);
                    if (!(weightValue > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The results column takes a weight of 1.0, passes through i2.f.W with
                    // i2.f.U(composer3), and then goes through b_2.g with the same value of 16
                    // used for the header row.
                    m0.r_2 weight2 = androidx.compose.foundation.layout.b_2.g(i2.f.W(new LayoutWeightElement(1.0F, true), i2.f.U(composer3), true), padding);
                    B.v_2 columnPolicy3 = B.t_2.a(B.l_2.g(12), start, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.T);
                    a0.n0_2 currentCompositionLocalMap4 = composer3.l();
                    m0.r_2 modifier4 = m0.a_2.c(composer3, weight2);
                    composer3.c0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.m0();
                    }
                    a0.b_2.w(setMeasurePolicy, composer3, columnPolicy3);
                    a0.b_2.w(setLocalMap, composer3, currentCompositionLocalMap4);
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode4)) {
                        D0.a_2.s(hashCode4, composer3, hashCode4, setKeyHash);
                    }
                    a0.b_2.w(setModifier, composer3, modifier4);
                    // When resultsState is empty the message is shown and the loop below adds
                    // nothing. Otherwise only the cards appear.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        composer3.Z(2089800343);
                        X.y4.b("No hay viajes disponibles para esta búsqueda por ahora. La búsqueda sigue activa y te avisaremos cuando aparezca una coincidencia.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    } else {
                        composer3.Z(347331413);
                    }
                    composer3.p(false);
                    composer3.Z(2089806418);
                    // Each result yields its offer and plan objects through getMapList. Those two,
                    // the raw result and the trip go to one TripCardContent per card, and the
                    // Z(2089806418) group wraps the whole loop.
                    for (kotlinx.serialization.json.JsonObject jsonObject3 : (List<kotlinx.serialization.json.JsonObject>) mutableState2.getValue()) {
                        kotlinx.serialization.json.JsonObject mapList = BaseUtils.getMapList(jsonObject3, "offer");
                        kotlinx.serialization.json.JsonObject mapList2 = BaseUtils.getMapList(jsonObject3, "plan");
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        // The cast to W2.a_2 requires the Function0 passed to the third
                        // constructor to be a W2.a_2.
                        i0.d_2 composableLambda = i0.i_2.d(1887774465, new TripCardContent(mapList, mapList2, (i3.w_2) this.tripData, (W2.a_2) this.filterState, (A3.w_2) this.navigator, jsonObject2, jsonObject3, this.offersState, this.detailState, this.priceState, this.dateState), composer3);
                        X.N3.c(fillMaxWidth2, null, null, null, composableLambda, composer3, 196614, 30);
                    }
                    composer3.p(false);
                    // closes the results column and the outer column
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.U();
                    break;
                }
        }
        return unit;
    }

    /**
     * Variant 1 constructor: tripData takes the JsonObject and navigator takes the ninth state,
     * matching the casts in the modal branch.
     */
    public ResultsPanelContent(kotlinx.serialization.json.JsonObject jsonObject, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6, a0.a0_2 mutableState7, a0.a0_2 mutableState8, a0.a0_2 mutableState9) {
        this.variant = 1;
        this.tripData = jsonObject;
        this.offersState = mutableState;
        this.selectedState = mutableState2;
        this.resultsState = mutableState3;
        this.detailState = mutableState4;
        this.priceState = mutableState5;
        this.dateState = mutableState6;
        this.trip = mutableState7;
        this.filterState = mutableState8;
        this.navigator = mutableState9;
    }

    /**
     * Variant 2 constructor: the JsonObject goes to trip, the scope to tripData, the Function0 to
     * filterState and the client to navigator.
     */
    public ResultsPanelContent(kotlinx.serialization.json.JsonObject jsonObject, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, i3.w_2 coroutineScope, Function0 function0, A3.w_2 apiClient, a0.a0_2 mutableState4, a0.a0_2 mutableState5, a0.a0_2 mutableState6) {
        this.variant = 2;
        this.trip = jsonObject;
        this.offersState = mutableState;
        this.selectedState = mutableState2;
        this.resultsState = mutableState3;
        this.tripData = coroutineScope;
        this.filterState = function0;
        this.navigator = apiClient;
        this.detailState = mutableState4;
        this.priceState = mutableState5;
        this.dateState = mutableState6;
    }
}
