/*
 * Lays out a trip card from a JSON trip object. It contains a header with a title and a stop
 * summary, a primary button, a row of three action buttons, a footer, and a weighted details
 * column. The details column holds an optional description, a PassengerCard and one JobCardContent
 * per stop. Each layout group repeats the same call sequence on the composer, and the five
 * $composer.c0() calls pair with the five $composer.p(true) calls in nesting order, so the calls
 * cannot be reordered freely. Button flags come from enabled, isReadOnly, the stop count and the
 * trip's "plan" array.
 */
package app.trips;

import X.p5;
import X.q5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TripCardContent2 implements W2.f {
    public final boolean enabled;
    public final W2.a_2 onPrimaryClick;
    public final String footerText;
    public final W2.a_2 onHeaderClick;
    public final kotlinx.serialization.json.JsonObject trip;
    /**
     * Declared as Object, but the constructor takes a List and f casts it to List, Collection and
     * Iterable. A null value would throw NullPointerException at the first size() call.
     */
    public final Object stops;
    public final boolean isReadOnly;
    public final W2.a_2 onAcceptClick;
    public final W2.a_2 onPlanClick;
    public final W2.a_2 onSecondaryClick;
    public final kotlinx.serialization.json.JsonObject currentTrip;
    public final W2.a_2 onDetailClick;
    /**
     * count, onItemClick, currentTrip and onDetailClick are not read by the card itself; f passes
     * them straight into PassengerCard.
     */
    public final int count;
    public final W2.a_2 onItemClick;
    public final W2.c_2 formatTitle;
    public final W2.e_2 formatSubtitle;
    public final W2.c_2 formatDetail;
    public final W2.e_2 formatStatus;

    public TripCardContent2(boolean enabled, W2.a_2 onPrimaryClick, String footerText, W2.a_2 onHeaderClick, kotlinx.serialization.json.JsonObject trip, List stops, boolean isReadOnly, W2.a_2 onAcceptClick, W2.a_2 onPlanClick, W2.a_2 onSecondaryClick, kotlinx.serialization.json.JsonObject currentTrip, W2.a_2 onDetailClick, int count, W2.a_2 onItemClick, W2.c_2 formatTitle, W2.e_2 formatSubtitle, W2.c_2 formatDetail, W2.e_2 formatStatus) {
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.footerText = footerText;
        this.onHeaderClick = onHeaderClick;
        this.trip = trip;
        this.stops = stops;
        this.isReadOnly = isReadOnly;
        this.onAcceptClick = onAcceptClick;
        this.onPlanClick = onPlanClick;
        this.onSecondaryClick = onSecondaryClick;
        this.currentTrip = currentTrip;
        this.onDetailClick = onDetailClick;
        this.count = count;
        this.onItemClick = onItemClick;
        this.formatTitle = formatTitle;
        this.formatSubtitle = formatSubtitle;
        this.formatDetail = formatDetail;
        this.formatStatus = formatStatus;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        B.w_2 $this$Card = (B.w_2) obj;
        a0.s_2 $composer = (a0.s_2) obj2;
        int $changed = (Integer) obj3;
        X2.j_2.e($this$Card, "$this$Card");
        // The body runs unless $changed & 0x11 equals 16, that is, unless bit 4 is set and bit 0
        // is clear. For example, 16 leads to $composer.U(), while 17 runs the body.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            m0.o_2 modifier = m0.o_2.a;
            // Outer column
            m0.r_2 columnModifier = B.e_2.g(B.e_2.h(androidx.compose.foundation.layout.c_2.b));
            B.f verticalArrangement = B.l_2.c;
            m0.h_2 horizontalAlignment = m0.c_2.q;
            B.v_2 columnPolicy = B.t_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            // Every layout group follows the same sequence. It takes the key hash, local map and
            // materialized modifier, then calls $composer.c0(). Next it calls $composer.k(factory)
            // when $composer.S is set, or $composer.m0() otherwise. Finally it passes the policy,
            // local map and modifier to a0.b_2.w with the matching L0.i_2 field.
            int keyHash = Long.hashCode($composer.T);
            a0.n0_2 localMap = $composer.l();
            m0.r_2 columnMaterialized = m0.a_2.c($composer, columnModifier);
            L0.j_2.b.getClass();
            L0.B_2 factory = L0.i_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            L0.h_2 setMeasurePolicy = L0.i_2.e;
            a0.b_2.w(setMeasurePolicy, $composer, columnPolicy);
            L0.h_2 setLocalMap = L0.i_2.d;
            a0.b_2.w(setLocalMap, $composer, localMap);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key hash goes to D0.a_2.s only when $composer.S is set or the value from
            // $composer.O() differs from keyHash.
            if ($composer.S || !X2.j_2.a($composer.O(), keyHash)) {
                D0.a_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.w(setModifier, $composer, columnMaterialized);
            // Header row
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            m0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
            float spacing = 8;
            B.j_2 rowArrangement = B.l_2.g(spacing);
            m0.i_2 verticalAlignment = m0.c_2.n;
            B.b0_2 headerPolicy = B.Z_2.a(rowArrangement, verticalAlignment, $composer, 6);
            int headerKeyHash = Long.hashCode($composer.T);
            a0.n0_2 headerLocalMap = $composer.l();
            m0.r_2 headerMaterialized = m0.a_2.c($composer, headerModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            a0.b_2.w(setMeasurePolicy, $composer, headerPolicy);
            a0.b_2.w(setLocalMap, $composer, headerLocalMap);
            if ($composer.S || !X2.j_2.a($composer.O(), headerKeyHash)) {
                D0.a_2.s(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            a0.b_2.w(setModifier, $composer, headerMaterialized);
            // Title column
            B.c0_2 rowScope = B.c0_2.a;
            m0.r_2 titleModifier = B.c0_2.a(rowScope, modifier);
            B.v_2 titlePolicy = B.t_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int titleKeyHash = Long.hashCode($composer.T);
            a0.n0_2 titleLocalMap = $composer.l();
            m0.r_2 titleMaterialized = m0.a_2.c($composer, titleModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            a0.b_2.w(setMeasurePolicy, $composer, titlePolicy);
            a0.b_2.w(setLocalMap, $composer, titleLocalMap);
            if ($composer.S || !X2.j_2.a($composer.O(), titleKeyHash)) {
                D0.a_2.s(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            a0.b_2.w(setModifier, $composer, titleMaterialized);
            kotlinx.serialization.json.JsonObject json = this.trip;
            String customerName = CommitmentFields.getString(json, "customer_name");
            // If f3.i_2.G0 is true for customer_name, the title is "Jornada " followed by
            // service_date; otherwise the customer name is shown as is.
            String title = f3.i_2.G0(customerName) ? "Jornada ".concat(CommitmentFields.getString(json, "service_date")) : customerName;
            a0.T0_2 localTypography = q5.a;
            W0.N_2 titleStyle = ((p5) $composer.j(localTypography)).g;
            X.y4.b(title, null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
            Object stops = this.stops;
            // With three stops this reads "3 trabajos · " followed by AuthScreens.statusLabel of
            // the trip's status field.
            X.y4.b(((List) stops).size() + " trabajos \u00b7 " + AuthScreens.statusLabel(CommitmentFields.getString(json, "status")), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((p5) $composer.j(localTypography)).l, $composer, 0, 0, 131070);
            // Pairs with the title column's $composer.c0(); the p(true) after the header button
            // pairs with the header row's.
            $composer.p(true);
            i0.d_2 headerContent = AuthScreens.headerButtonContent;
            X.N3.i(this.onHeaderClick, null, false, null, null, null, headerContent, $composer, 805306368, 510);
            $composer.p(true);
            boolean enabled = this.enabled;
            m0.r_2 primaryModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding, 0.0F, 2);
            i0.d_2 primaryContent = AuthScreens.primaryButtonContent;
            // The third argument is !enabled, the same negation the accept and secondary
            // conditions below start from; with enabled true, all three buttons get false.
            X.N3.b(this.onPrimaryClick, primaryModifier, !enabled, null, null, null, null, null, primaryContent, $composer, 805306416, 504);
            // Actions row
            m0.r_2 actionsModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding, 0.0F, 2);
            B.b0_2 actionsPolicy = B.Z_2.a(B.l_2.g(spacing), verticalAlignment, $composer, 6);
            int actionsKeyHash = Long.hashCode($composer.T);
            a0.n0_2 actionsLocalMap = $composer.l();
            m0.r_2 actionsMaterialized = m0.a_2.c($composer, actionsModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            a0.b_2.w(setMeasurePolicy, $composer, actionsPolicy);
            a0.b_2.w(setLocalMap, $composer, actionsLocalMap);
            if ($composer.S || !X2.j_2.a($composer.O(), actionsKeyHash)) {
                D0.a_2.s(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
            }
            a0.b_2.w(setModifier, $composer, actionsMaterialized);
            boolean isReadOnly = this.isReadOnly;
            // Accept is true only when enabled is false, at least one stop exists and the card is
            // not read-only. For example, two stops with isReadOnly false give true, while zero
            // stops give false.
            boolean z = !enabled && !((Collection) stops).isEmpty() && !isReadOnly;
            m0.r_2 acceptModifier = B.c0_2.a(rowScope, modifier);
            i0.d_2 acceptContent = AuthScreens.acceptButtonContent;
            X.N3.h(this.onAcceptClick, acceptModifier, z, null, null, null, null, acceptContent, $composer, 805306368, 504);
            // The plan button depends only on the trip's "plan" array being non-empty, not on
            // enabled or isReadOnly.
            boolean z3 = !CommitmentFields.getArray(json, "plan").isEmpty();
            m0.r_2 planModifier = B.c0_2.a(rowScope, modifier);
            i0.d_2 planContent = AuthScreens.planButtonContent;
            X.N3.h(this.onPlanClick, planModifier, z3, null, null, null, null, planContent, $composer, 805306368, 504);
            // Secondary needs enabled false, at least two stops and a non-empty "plan". With a
            // single stop it is false even when a plan exists.
            boolean z4 = !enabled && ((List) stops).size() > 1 && !CommitmentFields.getArray(json, "plan").isEmpty();
            m0.r_2 secondaryModifier = B.c0_2.a(rowScope, modifier);
            i0.d_2 secondaryContent = AuthScreens.secondaryButtonContent;
            X.N3.h(this.onSecondaryClick, secondaryModifier, z4, null, null, null, null, secondaryContent, $composer, 805306368, 504);
            $composer.p(true);
            AuthScreens.Footer(this.footerText, $composer, 0);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Scrollable details column
            m0.r_2 detailsModifier = androidx.compose.foundation.layout.b_2.g(i2.f.W(new LayoutWeightElement(1.0F, true),
                    i2.f.U($composer), true), padding);
            // The details modifier carries a LayoutWeightElement of 1 with fill true, so it takes
            // the outer column's remaining space, plus padding 16. The policy here spaces its
            // children by 10.
            B.v_2 detailsPolicy = B.t_2.a(B.l_2.g(10), horizontalAlignment, $composer, 6);
            int detailsKeyHash = Long.hashCode($composer.T);
            a0.n0_2 detailsLocalMap = $composer.l();
            m0.r_2 detailsMaterialized = m0.a_2.c($composer, detailsModifier);
            $composer.c0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            a0.b_2.w(setMeasurePolicy, $composer, detailsPolicy);
            a0.b_2.w(setLocalMap, $composer, detailsLocalMap);
            if ($composer.S || !X2.j_2.a($composer.O(), detailsKeyHash)) {
                D0.a_2.s(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
            }
            a0.b_2.w(setModifier, $composer, detailsMaterialized);
            // The description is emitted only when f3.i_2.G0 is false for it. Both branches call
            // $composer.Z with their own key before the shared $composer.p(false).
            if (!f3.i_2.G0(CommitmentFields.getString(json, "description"))) {
                $composer.Z(467829194);
                X.y4.b(CommitmentFields.getString(json, "description"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) $composer.j(localTypography)).k,
                        $composer, 0, 0, 131070);
            } else {
                $composer.Z(1611082948);
            }
            $composer.p(false);
            int count = this.count;
            W2.a_2 onItemClick = this.onItemClick;
            kotlinx.serialization.json.JsonObject currentTrip = this.currentTrip;
            W2.a_2 onDetailClick = this.onDetailClick;
            // PassengerCard receives this card's enabled and isReadOnly, plus currentTrip, count
            // and both click handlers, and is placed ahead of the stop cards.
            X.N3.c(fillWidth, null, null, null, i0.i_2.d(-1070224976, new PassengerCard(currentTrip, isReadOnly, json, onDetailClick, enabled, count, onItemClick), $composer), $composer, 196614, 30);
            $composer.Z(467880389);
            // Stops are walked with a manual index so that each JobCardContent receives its
            // position, starting at 0.
            Iterator iterator = ((Iterable) stops).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if it overflows past Integer.MAX_VALUE stops. In that
                // case K3.l_2.R is called, and if it returns, throw null raises
                // NullPointerException.
                if (index < 0) {
                    K3.l_2.R();
                    throw null;
                }
                kotlinx.serialization.json.JsonObject stop = (kotlinx.serialization.json.JsonObject) item;
                // $composer.O() is read once per stop. When it holds a0.n_2.a, a new holder from
                // a0.b_2.s(Boolean.FALSE) is handed to $composer.j0, so a newly created holder
                // starts as false.
                Object remembered = $composer.O();
                if (remembered == a0.n_2.a) {
                    remembered = a0.b_2.s(Boolean.FALSE);
                    $composer.j0(remembered);
                }
                a0.a0_2 expanded$delegate = (a0.a0_2) remembered;
                FillElement stopFill = androidx.compose.foundation.layout.c_2.a;
                W2.c_2 formatDetail = this.formatDetail;
                W2.e_2 formatStatus = this.formatStatus;
                W2.c_2 formatTitle = this.formatTitle;
                W2.e_2 formatSubtitle = this.formatSubtitle;
                // Every stop card shares the same four formatters and differs only in its stop,
                // its index and its own holder.
                X.N3.c(stopFill, null, null, null, i0.i_2.d(-1565417952, new JobCardContent(stop, index, expanded$delegate, formatTitle, formatSubtitle, formatDetail, formatStatus), $composer), $composer, 196614,
                        30);
                index = nextIndex;
            }
            // This p(false) matches $composer.Z(467880389) around the loop; the two p(true) calls
            // that follow pair with the details column and the outer column.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return I2.A_2.a;
    }
}
