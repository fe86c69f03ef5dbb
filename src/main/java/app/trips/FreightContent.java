/*
 * Holds the inputs for one of three content blocks and, through f, builds that block. Kind 0 sums
 * the selected offers into a compensation line, followed by a warning, a message and an action.
 * Kind 1 lays out one freight opportunity with its evaluation, a check and a secondary action,
 * and, once its preview is loaded, an insertion preview with a confirmation step; kind 2 lays out
 * a notification whose action depends on its action_type and read_at. Each constructor fixes kind
 * and stores the same state holders, but offers, trips, tag and callback hold different types per
 * kind, so f must read them with the casts of the matching branch; the actions handed to X.N3.b or
 * X.N3.i are cached through composer.O and composer.j0 and rebuilt when their checked inputs
 * change.
 */
package app.trips;

import X.p5;
import X.q5;

import app.data.network.ApiClient;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * W2.f is met by the single method f, whose three Object arguments each branch casts to a B.w_2
 * receiver, an a0.s_2 composer and an Integer of flags.
 */
public final class FreightContent implements W2.f {
    /**
     * Set to 0, 1 or 2 by the constructor used and read only by the switch in f, where the default
     * case serves kind 2.
     */
    public final int kind;
    /**
     * offers, trips, tag and callback are declared Object because each constructor stores
     * different types in them: ArrayList, ArrayList, String and W2.a_2 for kind 0; a0.a0_2 holders
     * with a String tag for kind 1; r0.i_2, M0.W0_2 and two a0.a0_2 holders for kind 2. The branch
     * of f for the same kind casts them back, so changing a constructor's types needs the same
     * change in its branch.
     */
    public final Object offers;
    public final Object trips;
    public final i3.w_2 journey;
    public final ApiClient navigator;
    /**
     * Kind 0 only uses it in a change check and passes it on, kind 1 treats it as the opportunity
     * and kind 2 as the notification.
     */
    public final kotlinx.serialization.json.JsonObject item;
    public final Object tag;
    public final Object callback;
    /**
     * The content of selectedIds and message depends on kind: kind 0 reads selectedIds as a Set of
     * offer ids and message as a String, kind 1 reads selectedIds as a List of evaluation objects
     * and message as a JsonObject with an id, and kind 2 only hands selectedIds to
     * BaseUtils.isWorking.
     */
    public final a0.a0_2 selectedIds;
    public final a0.a0_2 journeyId;
    public final a0.a0_2 selectedItem;
    public final a0.a0_2 confirmed;
    public final a0.a0_2 message;
    public final a0.a0_2 busy;
    public final a0.a0_2 pending;
    public final a0.a0_2 status;
    public final a0.a0_2 result;

    /**
     * Builds kind 0, the BaseModal block; the branch casts every element of offers to JsonObject
     * and reads its id and offered_amount_minor, so the list must hold JsonObjects.
     */
    public FreightContent(ArrayList offers, ArrayList trips, i3.w_2 journey, ApiClient navigator, kotlinx.serialization.json.JsonObject item, String tag, W2.a_2 callback, a0.a0_2 selectedIds, a0.a0_2 journeyId, a0.a0_2 selectedItem, a0.a0_2 confirmed, a0.a0_2 message, a0.a0_2 busy, a0.a0_2 pending, a0.a0_2 status, a0.a0_2 result) {
        this.kind = 0;
        this.offers = offers;
        this.trips = trips;
        this.journey = journey;
        this.navigator = navigator;
        this.item = item;
        this.tag = tag;
        this.callback = callback;
        this.selectedIds = selectedIds;
        this.journeyId = journeyId;
        this.selectedItem = selectedItem;
        this.confirmed = confirmed;
        this.message = message;
        this.busy = busy;
        this.pending = pending;
        this.status = status;
        this.result = result;
    }

    /**
     * Builds kind 1, the OperationalCard block for one opportunity; its parameter order differs
     * from the field order, with offers, trips and callback last as a0.a0_2 holders that the
     * branch later casts to runtime.MutableState.
     */
    public FreightContent(kotlinx.serialization.json.JsonObject item, i3.w_2 journey, ApiClient navigator, String tag, a0.a0_2 selectedIds, a0.a0_2 journeyId, a0.a0_2 selectedItem, a0.a0_2 confirmed, a0.a0_2 message, a0.a0_2 busy, a0.a0_2 pending, a0.a0_2 status, a0.a0_2 result, a0.a0_2 offers, a0.a0_2 trips, a0.a0_2 callback) {
        this.kind = 1;
        this.item = item;
        this.journey = journey;
        this.navigator = navigator;
        this.tag = tag;
        this.selectedIds = selectedIds;
        this.journeyId = journeyId;
        this.selectedItem = selectedItem;
        this.confirmed = confirmed;
        this.message = message;
        this.busy = busy;
        this.pending = pending;
        this.status = status;
        this.result = result;
        this.offers = offers;
        this.trips = trips;
        this.callback = callback;
    }

    /**
     * Builds kind 2, the Card block for one notification; tag and callback are the trailing
     * a0.a0_2 holders, and offers and trips take the r0.i_2 and M0.W0_2 values that enter each
     * action's change check.
     */
    public FreightContent(kotlinx.serialization.json.JsonObject item, i3.w_2 journey, ApiClient navigator, r0.i_2 offers, M0.W0_2 trips, a0.a0_2 selectedIds, a0.a0_2 journeyId, a0.a0_2 selectedItem, a0.a0_2 confirmed, a0.a0_2 message, a0.a0_2 busy, a0.a0_2 pending, a0.a0_2 status, a0.a0_2 result, a0.a0_2 tag, a0.a0_2 callback) {
        this.kind = 2;
        this.item = item;
        this.journey = journey;
        this.navigator = navigator;
        this.offers = offers;
        this.trips = trips;
        this.selectedIds = selectedIds;
        this.journeyId = journeyId;
        this.selectedItem = selectedItem;
        this.confirmed = confirmed;
        this.message = message;
        this.busy = busy;
        this.pending = pending;
        this.status = status;
        this.result = result;
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * Each branch casts the arguments, passes the receiver with its label to X2.j_2.e, then either
     * builds its content or calls composer.U(); every branch returns the same I2.A_2.a, so the
     * result carries no data.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    B.w_2 boxScope = (B.w_2) obj;
                    a0.s_2 composer = (a0.s_2) obj2;
                    int changedFlags = (Integer) obj3;
                    X2.j_2.e(boxScope, "$this$BaseModal");
                    // The content is built only when composer.R accepts bit 0 of the flags
                    // together with whether (flags & 0x11) differs from 16: flags 17 give 17 !=
                    // 16, which is true, while flags 16 give false. Otherwise the else branch
                    // calls composer.U() and nothing is built.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Keeps, in input order, each offer whose id is in the selectedIds set; an
                        // offer listed twice in offers is kept twice.
                        Iterable iterable = (ArrayList) this.offers;
                        ArrayList arrayList = new ArrayList();
                        Iterator offerIterator = iterable.iterator();
                        while (true) {
                            boolean isSelected = false;
                            if (!offerIterator.hasNext()) {
                                break;
                            }
                            Object next = offerIterator.next();
                            if (((Set) this.selectedIds.getValue()).contains(PlaceSources.getString((kotlinx.serialization.json.JsonObject) next, "id"))) {
                                isSelected = true;
                            }
                            if (isSelected) {
                                arrayList.add(next);
                            }
                        }
                        // Sums offered_amount_minor over the kept offers in a long: with offers a
                        // (1500), b (2500) and c (900) and the ids a and b selected, the total is
                        // 4000, which BaseUtils.baseMoney formats after the prefix. With nothing
                        // selected the total is 0.
                        Iterator selectedIterator = arrayList.iterator();
                        long total = 0;
                        while (selectedIterator.hasNext()) {
                            total += BaseUtils.getLong((kotlinx.serialization.json.JsonObject) selectedIterator.next(), "offered_amount_minor");
                        }
                        X.y4.b(L1.b0_2.b("Compensaci\u00f3n: ", BaseUtils.baseMoney(total)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ArrayList trips = (ArrayList) this.trips;
                        // A null warning takes the first branch and adds nothing; any other string
                        // is passed with the .l value of the p5 read through q5.a.
                        String warning = BaseUtils.selectionWarning(trips, this.journeyId, this.selectedItem, this.selectedIds, this.confirmed);
                        if (warning == null) {
                            composer.Z(-1417808236);
                            composer.p(false);
                        } else {
                            composer.Z(-1417808235);
                            X.y4.b(warning, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).l, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // The message must be a non-null String, because length() is called on it.
                        // An empty string adds nothing, and both branches end at the single
                        // composer.p(false) below.
                        String str = (String) this.message.getValue();
                        if (str.length() > 0) {
                            composer.Z(-1569753880);
                            X.y4.b(str, null, ((X.E0_2) composer.j(X.F0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.Z(-1453074517);
                        }
                        composer.p(false);
                        // The action is usable only while busy holds false.
                        boolean enabled = !(Boolean) this.busy.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The | operators, unlike ||, make every h and f check run on each pass.
                        // The cached LoadDraftAction is rebuilt when any check reports true or
                        // when composer.O() still returns a0.n_2.a; the state holders it also
                        // receives are not part of this check.
                        boolean changed = composer.h(trips) | composer.h(this.journey) | composer.h(this.navigator) | composer.h(this.item);
                        String str2 = (String) this.tag;
                        boolean changedTag = changed | composer.f(str2);
                        W2.a_2 action = (W2.a_2) this.callback;
                        boolean changedAction = changedTag | composer.f(action);
                        Object remembered = composer.O();
                        if (changedAction || remembered == a0.n_2.a) {
                            remembered = new LoadDraftAction(this.journey, trips, this.journeyId, this.selectedItem, this.selectedIds, this.confirmed, this.message, this.pending, this.busy, this.navigator, this.item, action, str2, this.status, this.result);
                            composer.j0(remembered);
                        }
                        // The content passed with the action is variant 1 of
                        // OperationsContentLambda over busy, wrapped by i0.i_2.d under its fixed
                        // key.
                        X.N3.b((W2.a_2) remembered, fillElement, enabled, null, null, null, null, null, i0.i_2.d(1556615559, new OperationsContentLambda(1, this.busy), composer), composer, 805306416, 504);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            case 1:
                {
                    B.w_2 boxScope = (B.w_2) obj;
                    a0.s_2 composer = (a0.s_2) obj2;
                    int changedFlags = (Integer) obj3;
                    X2.j_2.e(boxScope, "$this$OperationalCard");
                    // Same flag test as kind 0. The opportunity's description, requester_name,
                    // formatted offered_amount_minor, and pickup and delivery place labels are
                    // passed first, in that order.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        kotlinx.serialization.json.JsonObject jsonObject = this.item;
                        X.y4.b(PlaceSources.getString(jsonObject, "description"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).h, composer, 0, 0, 131070);
                        X.y4.b(PlaceSources.getString(jsonObject, "requester_name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String amount = BaseUtils.baseMoney(BaseUtils.getLong(jsonObject, "offered_amount_minor"));
                        X2.j_2.d(amount, "baseMoney(...)");
                        X.y4.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Each label is read along the path pickup.place.label or
                        // delivery.place.label and gets a fixed Spanish prefix.
                        X.y4.b("Retiro: ".concat(PlaceSources.getString(PlaceSources.getObject(PlaceSources.getObject(jsonObject, "pickup"), "place"), "label")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        X.y4.b("Entrega: ".concat(PlaceSources.getString(PlaceSources.getObject(PlaceSources.getObject(jsonObject, "delivery"), "place"), "label")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // This composer.Z is closed by the composer.p(false) after the size units
                        // text. On every path of f, each Z is closed by one p(false) and each c0
                        // by one p(true), and edits must keep that balance.
                        composer.Z(-1984726725);
                        // Keeps the load_estimate.size_units entries whose Integer read is not 0,
                        // and keeps any entry whose read is null: {small: 2, large: 0} keeps only
                        // small.
                        Iterable iterable = (Iterable) PlaceSources.getObject(PlaceSources.getObject(jsonObject, "load_estimate"), "size_units").entrySet();
                        ArrayList arrayList = new ArrayList();
                        Iterator entryIterator = iterable.iterator();
                        while (true) {
                            boolean isNonZero = true;
                            if (!entryIterator.hasNext()) {
                                break;
                            }
                            Object next = entryIterator.next();
                            Integer units = z3.l_2.h(z3.l_2.k((kotlinx.serialization.json.JsonElement) ((Map.Entry) next).getValue()));
                            if (units != null && units.intValue() == 0) {
                                isNonZero = false;
                            }
                            if (isNonZero) {
                                arrayList.add(next);
                            }
                        }
                        // X.I3_2(15) is built only while the slot still holds a0.n_2.a. No input
                        // is checked, so it is never rebuilt; it goes to J2.l_2.g0 with the kept
                        // entries, the string " · " and 30.
                        Object formatter = composer.O();
                        a0.V empty = a0.n_2.a;
                        if (formatter == empty) {
                            formatter = new X.I3_2(15);
                            composer.j0(formatter);
                        }
                        X.y4.b(J2.l_2.g0(arrayList, " \u00b7 ", null, null, (W2.c_2) formatter, 30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                        a0.a0_2 selectedIds = this.selectedIds;
                        // Evaluation entry whose demand_id matches this opportunity, if any
                        Iterator evaluationIterator = ((List) selectedIds.getValue()).iterator();
                        Object match;
                        // Stops at the first entry whose demand_id equals the opportunity id. If
                        // no entry matches, or the list is empty, match ends as null and so does
                        // evaluationStatus.
                        do {
                            if (!evaluationIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = evaluationIterator.next();
                        } while (!PlaceSources.getString((kotlinx.serialization.json.JsonObject) match, "demand_id").equals(PlaceSources.getString(jsonObject, "id")));
                        kotlinx.serialization.json.JsonObject evaluation = (kotlinx.serialization.json.JsonObject) match;
                        String evaluationStatus;
                        if (evaluation != null) {
                            evaluationStatus = PlaceSources.getString(evaluation, "status");
                        } else {
                            evaluationStatus = null;
                        }
                        // "feasible" gives the added distance and time, "rejected" gives the
                        // incompatibility text, and any other status, including no evaluation,
                        // gives the incomplete text. A feasible status implies a non-null
                        // evaluation for the getLong reads. Metres are divided by 1000.0 and
                        // seconds by integer 60, so added_meters 2350 and added_seconds 659 give
                        // 2.35 km and 10 min.
                        X.y4.b(X2.j_2.a(evaluationStatus, "feasible")
                                ? "Horario compatible \u00b7 " + BaseUtils.getLong(evaluation, "added_meters") / 1000.0 + " km y "
                                + BaseUtils.getLong(evaluation, "added_seconds") / 60 + " min adicionales. Revis\u00e1 la carga."
                                : X2.j_2.a(evaluationStatus, "rejected")
                                ? "No compatible con los horarios o condiciones de esta jornada."
                                : "Evaluaci\u00f3n incompleta. Pod\u00e9s reintentar al revisar el recorrido.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).l, composer, 0, 0, 131070);
                        a0.a0_2 journeyId = this.journeyId;
                        // Joins the current journeyId value and the opportunity id: journeyId j1
                        // and id o7 give /v1/me/freight/journeys/j1/opportunities/o7. The path is
                        // part of each action's change check, so a new journeyId value rebuilds
                        // the actions.
                        String path = "/v1/me/freight/journeys/" + (String) journeyId.getValue() + "/opportunities/" + PlaceSources.getString(jsonObject, "id");
                        B.j_2 spacing = B.l_2.g(8);
                        m0.o_2 modifierCompanion = m0.o_2.a;
                        m0.i_2 verticalAlignment = m0.c_2.n;
                        // The group opened by composer.c0 holds the check and secondary actions
                        // and is closed by composer.p(true) after them. When composer.S is true a
                        // node comes from L0.i_2.b through composer.k, else composer.m0 runs; then
                        // the policy, local map and modifier are written, and the hash is written
                        // only when composer.S holds or the stored value differs.
                        B.b0_2 rowPolicy = B.Z_2.a(spacing, verticalAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        a0.n0_2 localMap = composer.l();
                        m0.r_2 modifier = m0.a_2.c(composer, modifierCompanion);
                        L0.j_2.b.getClass();
                        L0.B_2 nodeFactory = L0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a0.b_2.w(L0.i_2.e, composer, rowPolicy);
                        a0.b_2.w(L0.i_2.d, composer, localMap);
                        L0.h_2 setHash = L0.i_2.f;
                        if (composer.S || !X2.j_2.a(composer.O(), hashCode)) {
                            D0.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        a0.b_2.w(L0.i_2.c, composer, modifier);
                        i3.w_2 journey = this.journey;
                        ApiClient navigator = this.navigator;
                        // The check action is rebuilt when journey, item, navigator or path
                        // reports a change, or when nothing is cached yet.
                        boolean changedCheck = composer.h(journey) | composer.h(jsonObject) | composer.h(navigator) | composer.f(path);
                        Object checkAction = composer.O();
                        a0.a0_2 selectedItem = this.selectedItem;
                        a0.a0_2 confirmed = this.confirmed;
                        a0.a0_2 message = this.message;
                        a0.a0_2 busy = this.busy;
                        a0.a0_2 pending = this.pending;
                        a0.a0_2 status = this.status;
                        a0.a0_2 result = this.result;
                        if (changedCheck || checkAction == empty) {
                            checkAction = new DeferredActionLauncher(navigator, selectedItem, confirmed, message, busy, pending, status, result, journey, path, jsonObject);
                            composer.j0(checkAction);
                        }
                        // canCheck is false while pending holds true or result is in progress.
                        // Otherwise it is true unless the message object's id equals this
                        // opportunity id and selectedItem is non-null, which is exactly when the
                        // preview below is shown; a null message counts as a mismatch.
                        boolean canCheck;
                        if (!(Boolean) pending.getValue() && !BaseUtils.isInProgress(result)) {
                            kotlinx.serialization.json.JsonObject shown = (kotlinx.serialization.json.JsonObject) message.getValue();
                            canCheck = !X2.j_2.a(shown != null ? PlaceSources.getString(shown, "id") : null, PlaceSources.getString(jsonObject, "id"))
                                    || (kotlinx.serialization.json.JsonObject) selectedItem.getValue() == null;
                        } else {
                            canCheck = false;
                        }
                        X.N3.b((W2.a_2) checkAction, null, canCheck, null, null, null, null, null, BaseUtils.opportunityCheckContent, composer, 805306368, 506);
                        // Keyed like the check action plus tag; it also receives the offers, trips
                        // and callback holders that kind 1 stores.
                        boolean changedSecondary = composer.h(journey) | composer.h(navigator) | composer.f(path) | composer.h(jsonObject);
                        String tag = (String) this.tag;
                        boolean changedSecondaryTag = changedSecondary | composer.f(tag);
                        Object secondaryAction = composer.O();
                        a0.a0_2 offers = (a0.a0_2) this.offers;
                        a0.a0_2 trips = (a0.a0_2) this.trips;
                        a0.a0_2 callback = (a0.a0_2) this.callback;
                        if (changedSecondaryTag || secondaryAction == empty) {
                            secondaryAction = new LocationOrderTask(navigator, path, selectedItem, message, tag, journeyId, offers, selectedIds, trips, busy, callback, journey, pending, status, result, jsonObject);
                            composer.j0(secondaryAction);
                        }
                        // Uses the same pending and in-progress test as canCheck, without the
                        // preview condition.
                        X.N3.i((W2.a_2) secondaryAction, null, !(Boolean) pending.getValue() && !BaseUtils.isInProgress(result), null, null, null, BaseUtils.opportunitySecondaryContent, composer, 805306368, 506);
                        composer.p(true);
                        kotlinx.serialization.json.JsonObject shownItem = (kotlinx.serialization.json.JsonObject) message.getValue();
                        // The preview runs under the opposite of canCheck's last test, so preview
                        // is non-null when X2.j_2.b receives it.
                        if (X2.j_2.a(shownItem != null ? PlaceSources.getString(shownItem, "id") : null, PlaceSources.getString(jsonObject, "id"))
                                && (kotlinx.serialization.json.JsonObject) selectedItem.getValue() != null) {
                            composer.Z(-1395470150);
                            kotlinx.serialization.json.JsonObject preview = (kotlinx.serialization.json.JsonObject) selectedItem.getValue();
                            X2.j_2.b(preview);
                            // Reads insertion.baseline and insertion.proposed. distance_meters
                            // 12400 shows as 12.4 km, and the change line uses integer minutes, so
                            // added_seconds 150 gives 2 min.
                            kotlinx.serialization.json.JsonObject insertion = PlaceSources.getObject(preview, "insertion");
                            kotlinx.serialization.json.JsonObject baseline = PlaceSources.getObject(insertion, "baseline");
                            kotlinx.serialization.json.JsonObject proposed = PlaceSources.getObject(insertion, "proposed");
                            X.y4.b("Antes: " + BaseUtils.getLong(baseline, "distance_meters") / 1000.0 + " km \u00b7 fin " + BaseUtils.formatTime(PlaceSources.getString(baseline, "estimated_end")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            X.y4.b("Despu\u00e9s: " + BaseUtils.getLong(proposed, "distance_meters") / 1000.0 + " km \u00b7 fin " + BaseUtils.formatTime(PlaceSources.getString(proposed, "estimated_end")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            X.y4.b("Cambio: " + BaseUtils.getLong(insertion, "added_meters") / 1000.0 + " km \u00b7 " + BaseUtils.getLong(insertion, "added_seconds") / 60 + " min", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            X.y4.b("Importe ofrecido bruto; no descuenta gastos ni comisi\u00f3n.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.Z(-1984658538);
                            // Each proposed stop whose action is pickup is labelled Retiro,
                            // delivery is labelled Entrega and any other action Final, followed by
                            // its place label and formatted estimated_at.
                            for (kotlinx.serialization.json.JsonObject stop : (List<kotlinx.serialization.json.JsonObject>) PlaceSources.getArray(proposed, "stops")) {
                                String stopLabel;
                                if (PlaceSources.getString(stop, "action").equals("pickup")) {
                                    stopLabel = "Retiro";
                                } else {
                                    stopLabel = PlaceSources.getString(stop, "action").equals("delivery") ? "Entrega" : "Final";
                                }
                                X.y4.b(stopLabel + " \u00b7 " + PlaceSources.getString(PlaceSources.getObject(stop, "place"), "label") + " \u00b7 " + BaseUtils.formatTime(PlaceSources.getString(stop, "estimated_at")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            }
                            composer.p(false);
                            X.y4.b("Se conserva el orden de tus trabajos. Los bultos no equivalen a kg ni m\u00b3; comprob\u00e1 la capacidad del veh\u00edculo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            // A second c0 group with the same node setup as the row above; it
                            // holds the confirmation toggle and its text and is closed by
                            // composer.p(true) below.
                            B.b0_2 checkboxRowPolicy = B.Z_2.a(B.l_2.a, verticalAlignment, composer, 0);
                            int checkboxRowHash = Long.hashCode(composer.T);
                            a0.n0_2 checkboxRowLocals = composer.l();
                            m0.r_2 checkboxRowModifier = m0.a_2.c(composer, modifierCompanion);
                            L0.j_2.b.getClass();
                            L0.B_2 checkboxRowFactory = L0.i_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(checkboxRowFactory);
                            } else {
                                composer.m0();
                            }
                            a0.b_2.w(L0.i_2.e, composer, checkboxRowPolicy);
                            a0.b_2.w(L0.i_2.d, composer, checkboxRowLocals);
                            L0.h_2 checkboxRowSetHash = L0.i_2.f;
                            if (composer.S || !X2.j_2.a(composer.O(), checkboxRowHash)) {
                                D0.a_2.s(checkboxRowHash, composer, checkboxRowHash, checkboxRowSetHash);
                            }
                            a0.b_2.w(L0.i_2.c, composer, checkboxRowModifier);
                            boolean isConfirmed = (Boolean) confirmed.getValue();
                            Object onCheckedChange = composer.O();
                            // DepositPickAction(9, confirmed) is built only once, with no change
                            // check, so it stays bound to the first confirmed holder it receives.
                            if (onCheckedChange == empty) {
                                onCheckedChange = new DepositPickAction(9, confirmed);
                                composer.j0(onCheckedChange);
                            }
                            // The toggle is disabled while pending holds true or result is in
                            // progress.
                            X.e0_2.a(isConfirmed, (W2.c_2) onCheckedChange, null, !(Boolean) pending.getValue() && !BaseUtils.isInProgress(result), null, composer, 48, 52);
                            X.y4.b("Confirmo que puedo transportar la carga", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(true);
                            // Both the in-progress note and its empty branch end at the following
                            // composer.p(false).
                            if (BaseUtils.isInProgress(result)) {
                                composer.Z(-1984641819);
                                X.y4.b("La reserva sigue en proceso. Reintent\u00e1 para consultar el resultado sin duplicar.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.Z(-1402940747);
                            }
                            composer.p(false);
                            // The confirm action is also keyed on the preview object, so a new
                            // preview rebuilds it. The casts to runtime.MutableState require every
                            // passed holder to be one, or building the action throws
                            // ClassCastException.
                            boolean changedConfirm = composer.h(journey) | composer.h(navigator) | composer.f(path) | composer.h(jsonObject) | composer.h(preview) | composer.f(tag);
                            Object confirmAction = composer.O();
                            if (changedConfirm || confirmAction == empty) {
                                confirmAction = new ActionRunner(navigator, path, (runtime.MutableState) result, jsonObject, preview, (runtime.MutableState) confirmed, (runtime.MutableState) selectedItem, (runtime.MutableState) message, tag, (runtime.MutableState) journeyId, (runtime.MutableState) offers, (runtime.MutableState) selectedIds, (runtime.MutableState) trips, (runtime.MutableState) busy, (runtime.MutableState) callback, (runtime.MutableState) status, journey, (runtime.MutableState) pending);
                                composer.j0(confirmAction);
                            }
                            // Enabled when pending is false and either confirmed or result holds
                            // true, so a true result enables it without the toggle; its content is
                            // variant 11 of OperationsContentLambda over result.
                            X.N3.b((W2.a_2) confirmAction, null,
                                    !(Boolean) pending.getValue()
                                    && ((Boolean) confirmed.getValue() || (Boolean) result.getValue()), null, null, null, null,
                                    null, i0.i_2.d(1700153538, new OperationsContentLambda(11, result), composer), composer, 805306368, 506);
                        } else {
                            // Without a preview this branch opens a group under its own key, and
                            // the shared composer.p(false) below closes it.
                            composer.Z(-1402940747);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
            default:
                {
                    B.w_2 boxScope = (B.w_2) obj;
                    a0.s_2 composer = (a0.s_2) obj2;
                    int changedFlags = (Integer) obj3;
                    X2.j_2.e(boxScope, "$this$Card");
                    // Same flag test. The content sits in a c0 group with padding 16 and spacing 8
                    // that the composer.p(true) near the end closes.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        m0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(m0.o_2.a, 16);
                        B.v_2 columnPolicy = B.t_2.a(B.l_2.g(8), m0.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        a0.n0_2 localMap = composer.l();
                        m0.r_2 modifier = m0.a_2.c(composer, paddedModifier);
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
                        L0.h_2 setHash = L0.i_2.f;
                        if (composer.S || !X2.j_2.a(composer.O(), hashCode)) {
                            D0.a_2.s(hashCode, composer, hashCode, setHash);
                        }
                        a0.b_2.w(L0.i_2.c, composer, modifier);
                        // Title and body are read with BaseUtils.optString; the title call also
                        // passes a1.l_2.i along with the 1572864 and 262078 flag values.
                        kotlinx.serialization.json.JsonObject notification = this.item;
                        X.y4.b(BaseUtils.optString(notification, "title"), null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        X.y4.b(BaseUtils.optString(notification, "body"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // action_type is tested in a fixed order. freight_opportunity,
                        // trip_demand_match, trip_join_request and trip_request_status each get
                        // their own action whatever read_at holds; any other type falls through to
                        // the read_at test.
                        boolean isFreightOpportunity = BaseUtils.optString(notification, "action_type").equals("freight_opportunity");
                        a0.V empty = a0.n_2.a;
                        r0.i_2 offers = (r0.i_2) this.offers;
                        M0.W0_2 trips = (M0.W0_2) this.trips;
                        a0.a0_2 tag = (a0.a0_2) this.tag;
                        if (isFreightOpportunity) {
                            composer.Z(1745913300);
                            // Every action in this chain is disabled while BaseUtils.isWorking
                            // reports true for selectedIds. Each is rebuilt when journey,
                            // navigator, notification, offers or trips reports a change, or when
                            // nothing is cached yet.
                            boolean enabled = !BaseUtils.isWorking(this.selectedIds);
                            boolean changed = composer.h(this.journey) | composer.h(this.navigator) | composer.h(notification) | composer.h(offers) | composer.f(trips);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                // This LoadDraftAction overload takes navigator and notification
                                // first; the trip_demand_match branch uses another overload that
                                // starts with notification and also takes the callback holder.
                                LoadDraftAction loadDraftAction = new LoadDraftAction(this.navigator, notification, this.journeyId, this.selectedItem, this.confirmed, offers, trips, this.message, this.busy, this.pending, this.status, this.journey, this.selectedIds, this.result, tag);
                                composer.j0(loadDraftAction);
                                remembered = loadDraftAction;
                            }
                            X.N3.b((W2.a_2) remembered, null, enabled, null, null, null, null, null, BaseUtils.freightOpportunityContent, composer, 805306368, 506);
                            composer.p(false);
                        } else if (BaseUtils.optString(notification, "action_type").equals("trip_demand_match")) {
                            composer.Z(1746496782);
                            boolean enabled = !BaseUtils.isWorking(this.selectedIds);
                            boolean changed = composer.h(this.journey) | composer.h(notification) | composer.h(this.navigator) | composer.h(offers) | composer.f(trips);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                LoadDraftAction loadDraftAction = new LoadDraftAction(notification, this.navigator, (a0.a0_2) this.callback, offers, trips, this.selectedItem, this.message, this.busy, this.pending, this.status, this.journeyId, this.journey, this.selectedIds, this.result, tag);
                                composer.j0(loadDraftAction);
                                remembered = loadDraftAction;
                            }
                            X.N3.b((W2.a_2) remembered, null, enabled, null, null, null, null, null, BaseUtils.demandMatchContent, composer, 805306368, 506);
                            composer.p(false);
                        } else if (BaseUtils.optString(notification, "action_type").equals("trip_join_request")) {
                            composer.Z(1746777580);
                            boolean enabled = !BaseUtils.isWorking(this.selectedIds);
                            boolean changed = composer.h(this.journey) | composer.h(this.navigator) | composer.h(notification) | composer.h(offers) | composer.f(trips);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                // The trailing int is the only argument that differs among the
                                // four ScreenLaunchAction builds: 0 for trip_join_request, 1 for
                                // trip_request_status, 2 for freight_network_invitation and 3 for
                                // any other unread type.
                                ScreenLaunchAction screenLaunchAction = new ScreenLaunchAction(this.navigator, notification, offers, trips, this.selectedItem, this.message, this.busy, this.pending, this.status, this.journeyId, this.journey, this.selectedIds, this.result, tag, 0);
                                composer.j0(screenLaunchAction);
                                remembered = screenLaunchAction;
                            }
                            X.N3.b((W2.a_2) remembered, null, enabled, null, null, null, null, null, BaseUtils.joinRequestContent, composer, 805306368, 506);
                            composer.p(false);
                        } else if (BaseUtils.optString(notification, "action_type").equals("trip_request_status")) {
                            composer.Z(1747031222);
                            boolean enabled = !BaseUtils.isWorking(this.selectedIds);
                            boolean changed = composer.h(this.journey) | composer.h(this.navigator) | composer.h(notification) | composer.h(offers) | composer.f(trips);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                ScreenLaunchAction screenLaunchAction = new ScreenLaunchAction(this.navigator, notification, offers, trips, this.selectedItem, this.message, this.busy, this.pending, this.status, this.journeyId, this.journey, this.selectedIds, this.result, tag, 1);
                                composer.j0(screenLaunchAction);
                                remembered = screenLaunchAction;
                            }
                            X.N3.b((W2.a_2) remembered, null, enabled, null, null, null, null, null, BaseUtils.requestStatusContent, composer, 805306368, 506);
                            composer.p(false);
                        } else if (BaseUtils.optString(notification, "read_at").length() == 0) {
                            composer.Z(1747268682);
                            if (BaseUtils.optString(notification, "action_type").equals("freight_network_invitation")) {
                                composer.Z(1747338122);
                                boolean enabled = !BaseUtils.isWorking(this.selectedIds);
                                boolean changed = composer.h(this.journey) | composer.h(this.navigator) | composer.h(notification) | composer.h(offers) | composer.f(trips);
                                Object remembered = composer.O();
                                if (changed || remembered == empty) {
                                    ScreenLaunchAction screenLaunchAction = new ScreenLaunchAction(this.navigator, notification, offers, trips, this.selectedItem, this.message, this.busy, this.pending, this.status, this.journeyId, this.journey, this.selectedIds, this.result, tag, 2);
                                    composer.j0(screenLaunchAction);
                                    remembered = screenLaunchAction;
                                }
                                X.N3.b((W2.a_2) remembered, null, enabled, null, null, null, null, null, BaseUtils.networkInvitationContent, composer, 805306368, 506);
                                composer.p(false);
                            } else {
                                composer.Z(1747547775);
                                boolean enabled = !BaseUtils.isWorking(this.selectedIds);
                                boolean changed = composer.h(this.journey) | composer.h(this.navigator) | composer.h(notification) | composer.h(offers) | composer.f(trips);
                                Object remembered = composer.O();
                                if (changed || remembered == empty) {
                                    ScreenLaunchAction screenLaunchAction = new ScreenLaunchAction(this.navigator, notification, offers, trips, this.selectedItem, this.message, this.busy, this.pending, this.status, this.journeyId, this.journey, this.selectedIds, this.result, tag, 3);
                                    composer.j0(screenLaunchAction);
                                    remembered = screenLaunchAction;
                                }
                                X.N3.i((W2.a_2) remembered, null, enabled, null, null, null, BaseUtils.markReadContent, composer, 805306368, 506);
                                composer.p(false);
                            }
                            // Closes the group opened for the empty read_at case, after the inner
                            // group has been closed.
                            composer.p(false);
                        } else {
                            composer.Z(-1883284204);
                            X.y4.b("Le\u00edda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).l, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return I2.A_2.a;
                }
        }
    }
}
