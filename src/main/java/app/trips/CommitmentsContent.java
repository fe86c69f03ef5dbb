/*
 * Draws parts of a card that lists commitments, as a three-argument function whose body is chosen
 * by caseIndex. Case 0 lays out a padded row with two parts: a weighted column showing a name (or
 * the service date) and a "N trabajo(s) · status" line, and a box holding a menu button with a
 * dropdown. That dropdown's content is a new instance with caseIndex 1 that shares the same JSON
 * and the four state holders, and it adds two menu items. The default case adds one menu item for
 * each JSON object in stateOne's list. In every case the body is emitted only when composer.R
 * accepts the change bits; otherwise composer.U is called, and Unit is still returned.
 */
package app.trips;

import X.p5;
import X.q5;

import actions.ItemSelectAction;
import actions.MenuOptionAction;
import helpers.BodyBuilder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommitmentsContent implements Function3 {
    /**
     * Picks the body in invoke: 0 for the card row, 1 for the two fixed menu items, and any other
     * value (the five-holder constructor sets 2) for the list of per-object items.
     */
    public final int caseIndex;
    public final a0.a0_2 stateOne;
    public final a0.a0_2 stateTwo;
    public final a0.a0_2 stateThree;
    public final a0.a0_2 stateFour;
    /**
     * Holds a JsonObject for cases 0 and 1 and an a0_2 holder for the default case. invoke casts
     * it to match, so a constructor must pair the payload type with its caseIndex or the cast
     * fails.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0: {
                B.w_2 cardScope = (B.w_2) o1;
                a0.s_2 composer = (a0.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Bit 0 of changed goes to R, together with whether bits 0 and 4 differ from bit 4
                // alone; for example, changed = 16 gives false as the second argument and changed
                // = 17 gives true.
                int dirtyBit = changed & 1;
                if (composer.R(dirtyBit, (changed & 17) != 16)) {
                    // Outer row holding the details column and the menu box
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    m0.r_2 paddingModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 14);
                    B.b0_2 rowMeasurePolicy = B.Z_2.a(B.l_2.a, m0.c_2.n, composer, 0);
                    // This hash of composer.T is compared with composer.O() at the key-hash step
                    // below, and it is written only when composer.S is set or the two values
                    // differ.
                    int combinedKey = Long.hashCode(composer.T);
                    a0.n0_2 compositionContext = composer.l();
                    m0.r_2 modifier2 = m0.a_2.c(composer, paddingModifier);
                    L0.j_2.b.getClass();
                    L0.B_2 emitter = L0.i_2.b;
                    // Each nested layout node repeats this order: c0, then k with the emitter when
                    // composer.S is set or m0 otherwise, then the measure policy, composition
                    // context, key hash and modifier. Every node opened here is closed by a later
                    // p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.m0();
                    }
                    L0.h_2 setMeasurePolicy = L0.i_2.e;
                    a0.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
                    L0.h_2 setCompositionContext = L0.i_2.d;
                    a0.b_2.w(setCompositionContext, composer, compositionContext);
                    L0.h_2 setKeyHash = L0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), combinedKey)) {
                        BodyBuilder.setCompositeKeyHash(combinedKey, composer, combinedKey, setKeyHash);
                    }
                    L0.h_2 setModifier = L0.i_2.c;
                    a0.b_2.w(setModifier, composer, modifier2);
                    kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) payload;
                    // The number of entries under "commitments" feeds the singular or plural
                    // choice in the summary line.
                    int size = CommitmentFields.getObjectList(json, "commitments").size();
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the text column take the row width that
                    // is left after the menu box.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Weighted column with the title and the summary line
                    B.v_2 columnMeasurePolicy = B.t_2.a(B.l_2.c, m0.c_2.q, composer, 0);
                    combinedKey = Long.hashCode(composer.T);
                    compositionContext = composer.l();
                    modifier2 = m0.a_2.c(composer, weightElement);
                    composer.c0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.m0();
                    }
                    a0.b_2.w(setMeasurePolicy, composer, columnMeasurePolicy);
                    a0.b_2.w(setCompositionContext, composer, compositionContext);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), combinedKey)) {
                        BodyBuilder.setCompositeKeyHash(combinedKey, composer, combinedKey, setKeyHash);
                    }
                    a0.b_2.w(setModifier, composer, modifier2);
                    // When G0 holds for the customer name, the service date string is shown as the
                    // title instead.
                    String customer = CommitmentFields.getStringOrEmpty(json, "customer_name");
                    if (f3.i_2.G0(customer)) {
                        customer = CommitmentFields.getStringOrEmpty(json, "service_date");
                    }
                    X.y4.b(customer, null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);
                    // For three commitments this builds "3 trabajos · " followed by the translated
                    // status, and for one it builds "1 trabajo · ..."; zero commitments gives "0
                    // trabajos".
                    StringBuilder manifest = new StringBuilder();
                    manifest.append(size).append(' ');
                    manifest.append(size == 1 ? "trabajo" : "trabajos");
                    manifest.append(" \u00b7 ");
                    manifest.append(BaseUtils.translateStatus(CommitmentFields.getStringOrEmpty(json, "status")));
                    X.y4.b(manifest.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p5) composer.j(q5.a)).k, composer, 0, 0, 0x1FFFE);
                    // Closes the column node; the two p(true) calls at the end close the box and
                    // then the row.
                    composer.p(true);
                    // Box holding the menu button and its dropdown
                    J0.N_2 boxMeasurePolicy = B.p_2.d(m0.c_2.e, false);
                    combinedKey = Long.hashCode(composer.T);
                    compositionContext = composer.l();
                    modifier2 = m0.a_2.c(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.m0();
                    }
                    a0.b_2.w(setMeasurePolicy, composer, boxMeasurePolicy);
                    a0.b_2.w(setCompositionContext, composer, compositionContext);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), combinedKey)) {
                        BodyBuilder.setCompositeKeyHash(combinedKey, composer, combinedKey, setKeyHash);
                    }
                    a0.b_2.w(setModifier, composer, modifier2);
                    // The toggle action is created only when the slot read by O() holds the
                    // a0.n_2.a marker, and it is then stored with j0, so later passes read the
                    // stored instance back. It wraps stateOne with code 5.
                    Object rememberedToggle = composer.O();
                    a0.V empty = a0.n_2.a;
                    a0.a0_2 stateLocal = stateOne;
                    if (rememberedToggle == empty) {
                        rememberedToggle = new ResetStateAction(5, stateLocal);
                        composer.j0(rememberedToggle);
                    }
                    X.N3.e((Function0) rememberedToggle, null, false, null, null, BaseUtils.menuIconContent, composer, 0x180006, 62);
                    // In this case stateOne holds a Boolean, which is read on every pass and
                    // handed to X.v_2.a together with a second remembered action that uses code 6.
                    boolean booleanValue = ((Boolean) stateLocal.getValue()).booleanValue();
                    Object rememberedValue = composer.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(6, stateLocal);
                        composer.j0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    a0.a0_2 stateThreeLocal = stateThree;
                    a0.a0_2 stateFourLocal = stateFour;
                    a0.a0_2 stateTwoLocal = stateTwo;
                    // The dropdown content is a caseIndex-1 instance wrapped by i0.i_2.d under a
                    // fixed key. It shares this card's JSON and states, so its items act on the
                    // same holders.
                    X.v_2.a(booleanValue, action, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            i0.i_2.d(-45698699,
                                    new CommitmentsContent(json, stateLocal, stateTwoLocal, stateThreeLocal, stateFourLocal, 1),
                                    composer),
                            composer, 48, 2044);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.w_2 cardScope = (B.w_2) o1;
                a0.s_2 composer = (a0.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                int dirtyBit = changed & 1;
                if (composer.R(dirtyBit, (changed & 17) != 16)) {
                    i0.d_2 labelLambda = BaseUtils.firstMenuItemText;
                    kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) payload;
                    // When h(json) reports true, the MenuOptionAction (code 7) is rebuilt, not
                    // only on the first pass, so the item's action always captures the current
                    // JSON object.
                    boolean changedJson = composer.h(json);
                    Object rememberedValue = composer.O();
                    a0.V empty = a0.n_2.a;
                    a0.a0_2 stateInner = stateOne;
                    if (changedJson || rememberedValue == empty) {
                        a0.a0_2 stateTwoLocal = stateTwo;
                        a0.a0_2 stateThreeLocal = stateThree;
                        MenuOptionAction recordShare = new MenuOptionAction(json, stateInner, stateTwoLocal, stateThreeLocal, 7);
                        composer.j0(recordShare);
                        rememberedValue = recordShare;
                    }
                    X.v_2.b(labelLambda, (Function0) rememberedValue, null, false, null, null, composer, 6);
                    i0.d_2 labelLambda2 = BaseUtils.secondMenuItemText;
                    boolean changedJson2 = composer.h(json);
                    Object rememberedValue2 = composer.O();
                    // The second item's Projector (code 1) is rebuilt under the same rule and
                    // captures stateOne and stateFour.
                    if (changedJson2 || rememberedValue2 == empty) {
                        a0.a0_2 stateFourLocal = stateFour;
                        rememberedValue2 = new Projector(json, stateInner, stateFourLocal, 1);
                        composer.j0(rememberedValue2);
                    }
                    X.v_2.b(labelLambda2, (Function0) rememberedValue2, null, false, null, null, composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.w_2 cardScope = (B.w_2) o1;
                a0.s_2 composer = (a0.s_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                int dirtyBit = changed & 1;
                if (composer.R(dirtyBit, (changed & 17) != 16)) {
                    // Here stateOne must hold a List of JsonObject; an empty list emits no items.
                    Iterator iterator = ((List<kotlinx.serialization.json.JsonObject>) stateOne.getValue()).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            kotlinx.serialization.json.JsonObject commitment = (kotlinx.serialization.json.JsonObject) iterator.next();
                            // Each item's label is a Marker built for that object and wrapped by
                            // i0.i_2.d under a fixed key.
                            i0.d_2 labelLambda = i0.i_2.d(-25775275,
                                    new Marker(commitment, 0, (byte) 0), composer);
                            // The ItemSelectAction (code 2) is rebuilt when h reports a change for
                            // this object or when its slot is empty. It receives stateTwo,
                            // stateThree, stateFour and the payload cast to a0_2.
                            boolean changed2 = composer.h(commitment);
                            Object rememberedValue = composer.O();
                            if (changed2 || rememberedValue == a0.n_2.a) {
                                a0.a0_2 stateFourLocal = stateFour;
                                a0.a0_2 contextHolder = (a0.a0_2) payload;
                                a0.a0_2 stateTwoLocal = stateTwo;
                                a0.a0_2 stateThreeLocal = stateThree;
                                ItemSelectAction selectAction = new ItemSelectAction(commitment, stateTwoLocal, stateThreeLocal, stateFourLocal, contextHolder, 2);
                                composer.j0(selectAction);
                                rememberedValue = selectAction;
                            }
                            X.v_2.b(labelLambda, (Function0) rememberedValue, null,
                                    false, null, null, composer, 6);
                        }
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex to 2, the per-object list body, and keeps stateFive in payload, where that
     * body casts it back to a0_2.
     */
    public CommitmentsContent(a0.a0_2 stateOne, a0.a0_2 stateTwo,
                              a0.a0_2 stateThree, a0.a0_2 stateFour,
                              a0.a0_2 stateFive) {
        this.caseIndex = 2;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.payload = stateFive;
    }

    /**
     * Stores the JSON object as payload, so it must be paired with caseIndex 0 or 1 for the body's
     * cast to match; case 0 itself builds one with 1.
     */
    public CommitmentsContent(kotlinx.serialization.json.JsonObject json, a0.a0_2 stateOne,
                              a0.a0_2 stateTwo, a0.a0_2 stateThree,
                              a0.a0_2 stateFour, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = json;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }
}
