/*
 * Builds the body of one job card from a JSON job. It shows a header with the numbered title and
 * the translated status, the pickup and delivery place labels, the formatted amount, and an X.N3.i
 * control plus an X.v_2.a element driven by expandedState. Three groups are started with c0() and
 * closed with p(true) in a fixed order: rowMeasurePolicy after the status text, then
 * boxMeasurePolicy, then the outer columnMeasurePolicy group. The four callbacks only reach
 * OperationContentLambda, and both actions on expandedState are cached in the composer.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class JobCardContent implements Function3 {
    public final JsonObject job;
    public final int index;
    public final MutableState expandedState;
    public final Function1 onEdit;
    public final Function2 onSelect;
    public final Function1 onRemove;
    public final Function2 onToggle;

    public JobCardContent(JsonObject job, int index, MutableState state, Function1 onEdit, Function2 onSelect, Function1 onRemove, Function2 onToggle) {
        this.job = job;
        this.index = index;
        this.expandedState = state;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.w_2 Card = (B.w_2) obj;
        a0.s_2 $composer = (a0.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // intValue 16 or 48; with R false the else branch calls U() instead of emitting the card.
        if ($composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 modifier$iv$iv = androidx.compose.foundation.layout.b_2.g(modifier, 12);
            B.v_2 columnMeasurePolicy = B.t_2.a(B.l_2.g(6), m0.c_2.q, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            a0.n0_2 lm = $composer.l();
            m0.r_2 materialized = m0.a_2.c($composer, modifier$iv$iv);
            L0.j_2.b.getClass();
            L0.B_2 factory = L0.i_2.b;
            $composer.c0();
            // Each of the three groups takes the same path: k(factory) while S is true and m0()
            // otherwise. The measure policy, local map, key hash and modifier are then applied in
            // that order through the L0.i_2 setters.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.w(setMeasurePolicy, $composer, columnMeasurePolicy);
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.w(setLocalMap, $composer, lm);
            L0.h_2 setKeyHash = L0.i_2.f;
            Object keyHash2 = Integer.valueOf(keyHash);
            // The key hash setter is skipped when S is false and the stored value already equals
            // keyHash.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), keyHash2)) {
                D0.a_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.w(setModifier, $composer, materialized);
            B.b0_2 rowMeasurePolicy = B.Z_2.a(B.l_2.a, m0.c_2.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            a0.n0_2 currentCompositeLocalMap = $composer.l();
            m0.r_2 materializeModifier = m0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            a0.b_2.w(setMeasurePolicy, $composer, rowMeasurePolicy);
            a0.b_2.w(setLocalMap, $composer, currentCompositeLocalMap);
            Object compositeKeyHash2 = Integer.valueOf(compositeKeyHash);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHash2)) {
                D0.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            a0.b_2.w(setModifier, $composer, materializeModifier);
            // index is zero-based, so the first job (index 0) is labelled with 1.
            String title = D0.a_2.i(this.index + 1, "Trabajo ");
            // The weight is the constant 1.0, so this check passes and the title gets weight 1
            // with fill true through LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            X.y4.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262076);
            JsonObject jsonObject = this.job;
            // The status is read from the job's "status" key and passed through
            // BaseUtils.translateStatus before display.
            String status = BaseUtils.translateStatus(CommitmentFields.getStringOrEmpty(jsonObject, "status"));
            a0.T0_2 typography = q5.a;
            W0.N_2 titleStyle = ((p5) $composer.j(typography)).m;
            X.y4.b(status, null, ((X.E0_2) $composer.j(X.F0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            // Closes the rowMeasurePolicy group, so the route and amount lines below belong to the
            // outer group.
            $composer.p(true);
            // The route line hands pickup.place.label, the arrow text and delivery.place.label to
            // D0.a_2.k, reading each nested level through the CommitmentFields helpers.
            JsonObject objectOrEmpty$iv = CommitmentFields.getObjectOrEmpty(jsonObject, "pickup");
            JsonObject objectOrEmpty$iv2 = CommitmentFields.getObjectOrEmpty(objectOrEmpty$iv, "place");
            String str$iv = CommitmentFields.getStringOrEmpty(objectOrEmpty$iv2, "label");
            JsonObject objectOrEmpty$iv3 = CommitmentFields.getObjectOrEmpty(jsonObject, "delivery");
            JsonObject objectOrEmpty$iv4 = CommitmentFields.getObjectOrEmpty(objectOrEmpty$iv3, "place");
            X.y4.b(D0.a_2.k(str$iv, " → ", CommitmentFields.getStringOrEmpty(objectOrEmpty$iv4, "label")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) $composer.j(typography)).k, $composer, 0, 0, 131070);
            // amount_minor is read as a long and formatted by BaseUtils.formatPesos;
            // checkNotNullExpressionValue throws if that returns null.
            String formatPesos = BaseUtils.formatPesos(BaseUtils.readLong(jsonObject, "amount_minor"));
            Intrinsics.checkNotNullExpressionValue(formatPesos, "money(...)");
            X.y4.b(formatPesos, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) $composer.j(typography)).k, $composer, 0, 0, 131070);
            J0.N_2 boxMeasurePolicy = B.p_2.d(m0.c_2.e, false);
            int boxKeyHash = Long.hashCode($composer.T);
            a0.n0_2 boxLocalMap = $composer.l();
            m0.r_2 boxModifier = m0.a_2.c($composer, modifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            a0.b_2.w(setMeasurePolicy, $composer, boxMeasurePolicy);
            a0.b_2.w(setLocalMap, $composer, boxLocalMap);
            Object boxKeyHash2 = Integer.valueOf(boxKeyHash);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), boxKeyHash2)) {
                D0.a_2.s(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            a0.b_2.w(setModifier, $composer, boxModifier);
            Object onExpand = $composer.O();
            a0.V empty = a0.n_2.a;
            MutableState state = this.expandedState;
            // Both actions on expandedState are built on the first pass and reused afterwards:
            // ResetFieldAction 18 for X.N3.i and 19 for X.v_2.a. The cast requires expandedState
            // to also be an a0.a0_2, or it throws ClassCastException.
            if (onExpand == empty) {
                onExpand = new ResetFieldAction(18, (a0.a0_2) state);
                $composer.j0(onExpand);
            }
            X.N3.i((kotlin.jvm.functions.Function0) onExpand, null, false, null, null, androidx.compose.foundation.layout.b_2.a(2, 4), i0.i_2.d(1639694489, new DepotTitleCallback(4, jsonObject), $composer), $composer, 817889286, 382);
            // The current expandedState value is read on each pass and passed as the first
            // argument to X.v_2.a.
            boolean booleanValue = (Boolean) state.getValue();
            Object onDismiss = $composer.O();
            if (onDismiss == empty) {
                onDismiss = new ResetFieldAction(19, (a0.a0_2) state);
                $composer.j0(onDismiss);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onDismiss;
            Function2 function2 = this.onToggle;
            Function1 function1 = this.onRemove;
            Function2 function22 = this.onSelect;
            Function1 function12 = this.onEdit;
            // The casts require onEdit and onRemove to be W2.c_2, and onSelect and onToggle to be
            // W2.e_2.
            X.v_2.a(booleanValue, action, null, 0L, null, null, null, 0L, 0.0F, 0.0F, i0.i_2.d(-170976511, new OperationContentLambda((W2.c_2) function12, jsonObject, (W2.e_2) function22, (W2.c_2) function1, (W2.e_2) function2, (a0.a0_2) state), $composer), $composer, 48, 2044);
            // The first p(true) closes the boxMeasurePolicy group and the second closes the outer
            // columnMeasurePolicy group; dropping either leaves the c0()/p(true) pairs unbalanced.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
