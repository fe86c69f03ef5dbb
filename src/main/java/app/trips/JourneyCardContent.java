/*
 * Renders one of two card bodies, chosen by which constructor was used: the full journey card
 * (variant 0) or the pending-acceptance notice (variant 1). The journey card reads the JSON held
 * in journeyState and shows the base name, status, service date and the sum of every commitment's
 * amount_minor. Only while expandedFlag is true does it also show the route, each commitment and
 * the actions allowed by the status string. One group of state holders is handed on to
 * OfferActionLambda, ScreenActionLambda and DeferredAction, so the card and its button handlers
 * share busy, locked, draft, note and the others. Each handler object is rebuilt only when a
 * composer.h or composer.f check on its inputs returns true, or when the value read back is
 * a0.n_2.a.
 */
package app.trips;

import X.p5;
import X.q5;
import app.data.network.ApiClient;
import components.FormField;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Content of the operational journey card. Variant 0 shows the journey with its
 * commitments and the actions that fit its status; variant 1 shows the pending
 * acceptance notice with its confirm button.
 */
public final class JourneyCardContent implements W2.Function3 {
    /**
     * The constructors set this to 0 for the journey card branch and 1 for the pending-acceptance
     * branch; invoke treats any value other than 0 like 1.
     */
    public final int variant;
    public final i3.w_2 actions;
    public final ApiClient callbacks;
    /**
     * Typed Object because its content depends on variant: the JsonObject offer in variant 1, and
     * in variant 0 an a0.a0_2 holder that is cast back before use and passed to the action lambdas
     * as extraState.
     */
    public final Object extra;
    /**
     * Same dual use as extra: the reason String in variant 1, and in variant 0 the holder bound to
     * the reason field and read by both reason buttons.
     */
    public final Object reason;
    /**
     * Holds the journey JsonObject; every section re-reads it through getValue, so each value
     * shown comes from whatever the holder contains at that read.
     */
    public final a0.a0_2 journeyState;
    public final a0.a0_2 expandedFlag;
    public final a0.a0_2 dialogOpen;
    public final a0.a0_2 draft;
    public final a0.a0_2 note;
    public final a0.a0_2 carryConfirmed;
    public final a0.a0_2 busy;
    public final a0.a0_2 locked;
    public final a0.a0_2 pendingAction;
    public final a0.a0_2 submitState;

    /**
     * Builds the variant 1 content. The two constructors differ in their first two parameter types
     * (ApiClient first here, i3.w_2 first in the other) and in the types of the last two, which is
     * how a call site selects the variant.
     */
    public JourneyCardContent(ApiClient callbacks, a0.a0_2 journeyState, a0.a0_2 expandedFlag, a0.a0_2 dialogOpen,
            a0.a0_2 draft, a0.a0_2 note, a0.a0_2 carryConfirmed, a0.a0_2 busy, a0.a0_2 locked,
            a0.a0_2 pendingAction, a0.a0_2 submitState, i3.w_2 actions, String reason, kotlinx.serialization.json.JsonObject extra) {
        this.variant = 1;
        this.actions = actions;
        this.callbacks = callbacks;
        this.extra = extra;
        this.reason = reason;
        this.journeyState = journeyState;
        this.expandedFlag = expandedFlag;
        this.dialogOpen = dialogOpen;
        this.draft = draft;
        this.note = note;
        this.carryConfirmed = carryConfirmed;
        this.busy = busy;
        this.locked = locked;
        this.pendingAction = pendingAction;
        this.submitState = submitState;
    }

    /**
     * Builds the variant 0 content, where extra and reason are holders rather than plain values.
     */
    public JourneyCardContent(i3.w_2 actions, ApiClient callbacks, a0.a0_2 journeyState, a0.a0_2 expandedFlag,
            a0.a0_2 dialogOpen, a0.a0_2 draft, a0.a0_2 note, a0.a0_2 carryConfirmed, a0.a0_2 busy,
            a0.a0_2 locked, a0.a0_2 pendingAction, a0.a0_2 submitState, a0.a0_2 extra, a0.a0_2 reason) {
        this.variant = 0;
        this.actions = actions;
        this.callbacks = callbacks;
        this.journeyState = journeyState;
        this.expandedFlag = expandedFlag;
        this.dialogOpen = dialogOpen;
        this.draft = draft;
        this.note = note;
        this.carryConfirmed = carryConfirmed;
        this.busy = busy;
        this.locked = locked;
        this.pendingAction = pendingAction;
        this.submitState = submitState;
        this.extra = extra;
        this.reason = reason;
    }

    /**
     * Emits the body for the chosen variant and always returns I2.Unit.INSTANCE; composerArg must
     * be an a0.s_2 and changedArg an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: changed = 16 gives 16 & 0x11 = 16, so false, while 17 and 0 both give
                    // true. When composer.R returns false the whole body is skipped and only
                    // composer.U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        a0.a0_2 journey = this.journeyState;
                        X.y4.b(CommitmentFields.getString((kotlinx.serialization.json.JsonObject) journey.getValue(), "base_name"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((p5) composer.j(q5.a)).g, composer, 0, 0,
                                131070);
                        FormField.statusBadge(D0.d_2.k(CommitmentFields.getString((kotlinx.serialization.json.JsonObject) journey.getValue(), "status")),
                                composer, 0);
                        // service_date is read one level down, from the nested journey object,
                        // unlike base_name and status, which come from the top level.
                        X.y4.b(CommitmentFields.getString(
                                CommitmentFields.getObject((kotlinx.serialization.json.JsonObject) journey.getValue(), "journey"), "service_date"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Iterator iterator = CommitmentFields.getList(
                                CommitmentFields.getObject((kotlinx.serialization.json.JsonObject) journey.getValue(), "journey"), "commitments")
                                .iterator();
                        // Sums amount_minor across all commitments as a long. Commitments of 1500
                        // and 2500 give 4000. An empty list gives 0, which is still passed to
                        // BaseUtils.baseMoney and shown.
                        long total = 0L;
                        while (iterator.hasNext()) {
                            total += BaseUtils.getLong((kotlinx.serialization.json.JsonObject) iterator.next(), "amount_minor");
                        }
                        X.y4.b(L1.b0_2.b("Compensación: ", BaseUtils.baseMoney(total)), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The handler object is created only when the value read back is the very
                        // object emptyMarker (identity ==, not equals); otherwise the stored
                        // instance is reused. This works because it captures only expandedFlag and
                        // no per-pass value.
                        Object toggleExpanded = composer.O();
                        a0.V emptyMarker = a0.n_2.a;
                        a0.a0_2 expanded = this.expandedFlag;
                        if (toggleExpanded == emptyMarker) {
                            toggleExpanded = new D.k_2(11, expanded);
                            composer.j0(toggleExpanded);
                        }
                        X.N3.i((W2.Function0) toggleExpanded, null, false, null, null, null,
                                i0.i_2.d(864641347, new PanelContent(0, (runtime.MutableState) expanded), composer), composer, 805306374, 510);
                        // Everything below, including all status-dependent actions, is emitted
                        // only while expandedFlag holds true. The else arm still makes one
                        // composer.Z call, so the composer.p(false) after the if/else follows a Z
                        // call in both cases.
                        if ((Boolean) expanded.getValue()) {
                            composer.Z(-707108795);
                            X.y4.b("Salida: ".concat(CommitmentFields.getString(CommitmentFields.getObject(
                                    CommitmentFields.getObject((kotlinx.serialization.json.JsonObject) journey.getValue(), "journey"), "start"),
                                    "label")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            // The commitments loop is bracketed by this composer.Z call and the
                            // composer.p(false) right after it. The list is re-read here, so it
                            // matches the list summed for the total as long as journeyState has
                            // not changed in between.
                            composer.Z(-1962471142);
                            for (kotlinx.serialization.json.JsonObject commitment : (List<kotlinx.serialization.json.JsonObject>) CommitmentFields.getList(
                                    CommitmentFields.getObject((kotlinx.serialization.json.JsonObject) journey.getValue(), "journey"),
                                    "commitments")) {
                                X.y4.b(D0.a_2.k(
                                        CommitmentFields.getString(CommitmentFields.getObject(
                                                CommitmentFields.getObject(commitment, "pickup"), "place"), "label"),
                                        " → ",
                                        CommitmentFields.getString(CommitmentFields.getObject(
                                                CommitmentFields.getObject(commitment, "delivery"), "place"), "label")),
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                // Takes the entry set of the size_units object under
                                // load_estimate; these entries go to J2.l_2.g0 together with the "
                                // · " separator and unitFormatter.
                                Iterable sizeUnits = (Iterable) CommitmentFields.getObject(
                                        CommitmentFields.getObject(commitment, "load_estimate"), "size_units")
                                        .entrySet();
                                // Cached the same way as toggleExpanded, but inside the loop, so
                                // the emptyMarker check runs once per commitment.
                                Object unitFormatter = composer.O();
                                if (unitFormatter == emptyMarker) {
                                    unitFormatter = new X.I3_2(10);
                                    composer.j0(unitFormatter);
                                }
                                X.y4.b(J2.l_2.g0(sizeUnits, " · ", null, null, (W2.Function1) unitFormatter, 30), null,
                                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                // Each commitment's own amount_minor, formatted the same way as
                                // the total, so the listed amounts add up to the figure shown
                                // above: for example 1500 and 2500 under a total of 4000.
                                String amount = BaseUtils.baseMoney(BaseUtils.getLong(commitment, "amount_minor"));
                                X.y4.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262142);
                            }
                            composer.p(false);
                            // Only the exact status string sent opens the editing block; the
                            // comparison is case-sensitive, so Sent, or a value with surrounding
                            // spaces, takes the else arm.
                            boolean isSent = CommitmentFields.getString((kotlinx.serialization.json.JsonObject) journey.getValue(), "status")
                                    .equals("sent");
                            // In variant 0, extra is an a0.a0_2 holder; it is cast here once and
                            // handed to each action lambda below.
                            a0.a0_2 extraState = (a0.a0_2) this.extra;
                            if (isSent) {
                                composer.Z(-706713204);
                                // The same base modifier is used for the box, the checkbox row and
                                // the reason row.
                                m0.o_2 modifier = m0.o_2.a;
                                // Box holding the trip selector button and its dialog
                                J0.N_2 boxPolicy = B.p_2.d(m0.c_2.e, false);
                                // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing
                                // its two halves: T = 0x100000002 gives 1 ^ 2 = 3.
                                int keyHash = Long.hashCode(composer.T);
                                a0.n0_2 localMap = composer.l();
                                m0.r_2 materialized = m0.a_2.c(composer, modifier);
                                L0.B_2 nodeFactory = L0.i_2.b;
                                // This opening sequence (composer.c0, the composer.S check, the
                                // a0.b_2.w calls around the key-hash step) is repeated for the
                                // checkbox row and the reason row. Each block is closed by its own
                                // composer.p(true), so keep opens and closes paired when moving
                                // code.
                                composer.c0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                a0.b_2.w(L0.i_2.e, composer, boxPolicy);
                                a0.b_2.w(L0.i_2.d, composer, localMap);
                                L0.h_2 setKeyHash = L0.i_2.f;
                                // The key-hash step runs when composer.S is true or when the value
                                // read back differs from keyHash; Objects.equals boxes the int, so
                                // an Integer holding the same value counts as equal.
                                if (composer.S || !Objects.equals(composer.O(), keyHash)) {
                                    D0.a_2.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                a0.b_2.w(L0.i_2.c, composer, materialized);
                                Object openDialog = composer.O();
                                if (openDialog == emptyMarker) {
                                    openDialog = new D.k_2(9, this.dialogOpen);
                                    composer.j0(openDialog);
                                }
                                // The selector content receives draft and note, and the dialog
                                // below receives those plus journey, carryConfirmed and
                                // dialogOpen, so both read the same draft and note holders.
                                X.N3.h((W2.Function0) openDialog, null, false, null, null, null, null,
                                        i0.i_2.d(68974962, new TripSelectorContent(this.draft, this.note, 0), composer),
                                        composer, 805306374, 510);
                                // dialogShown is read from dialogOpen on every pass, so a change
                                // made through openDialog or closeDialog shows up in the value
                                // passed the next time.
                                boolean dialogShown = (Boolean) this.dialogOpen.getValue();
                                Object closeDialog = composer.O();
                                if (closeDialog == emptyMarker) {
                                    closeDialog = new D.k_2(10, this.dialogOpen);
                                    composer.j0(closeDialog);
                                }
                                X.v_2.a(dialogShown, (W2.Function0) closeDialog, null, 0L, null, null, null, 0L, 0.0F,
                                        0.0F,
                                        i0.i_2.d(809659807, new CommitmentsContent(this.draft, this.note, journey,
                                                this.carryConfirmed, this.dialogOpen), composer),
                                        composer, 48, 2044);
                                // Closes the box opened above; the send, plan and reason sections
                                // that follow sit outside it.
                                composer.p(true);
                                // The non-short-circuit | makes both composer.h calls run every
                                // time; with || the second call would be skipped whenever the
                                // first returned true.
                                boolean sendChanged = composer.h(this.actions) | composer.h(this.callbacks);
                                Object sendNote = composer.O();
                                if (sendChanged || sendNote == emptyMarker) {
                                    // The trailing 2 separates this handler from the two reason
                                    // handlers built below with 0 and 1. All three take note or
                                    // reason first, then the same shared holders.
                                    OfferActionLambda offerActionLambda = new OfferActionLambda(this.note, this.actions,
                                            this.busy, this.callbacks, journey, this.locked, this.pendingAction,
                                            this.draft, this.submitState, extraState, 2);
                                    composer.j0(offerActionLambda);
                                    sendNote = offerActionLambda;
                                }
                                // Enabled only when busy is false and note is non-empty. A single
                                // space already enables it; an empty note or busy = true disables
                                // it.
                                X.N3.b((W2.Function0) sendNote, null,
                                        !(Boolean) this.busy.getValue() && ((String) this.note.getValue()).length() > 0,
                                        null, null, null, null, null, BaseUtils.noteButtonLabel, composer, 805306368,
                                        506);
                                // A non-empty preview_token is the only condition for showing the
                                // plan, the capacity warning, the checkbox and the confirm button.
                                // An empty token takes the else arm, which still makes one
                                // composer.Z and one composer.p(false) call.
                                int previewLength = CommitmentFields.getString((kotlinx.serialization.json.JsonObject) journey.getValue(),
                                        "preview_token").length();
                                m0.i_2 horizontalStart = m0.c_2.n;
                                if (previewLength > 0) {
                                    composer.Z(-706169557);
                                    kotlinx.serialization.json.JsonObject plan = CommitmentFields.getObject(
                                            CommitmentFields.getObject((kotlinx.serialization.json.JsonObject) journey.getValue(), "journey"), "plan");
                                    // distance_meters is shown as the raw long followed by " m",
                                    // with no unit conversion.
                                    X.y4.b("Distancia: " + BaseUtils.getLong(plan, "distance_meters") + " m", null, 0L,
                                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                    // driving_seconds is divided by 60 in long arithmetic, so the
                                    // minutes are truncated: 125 s shows 2 min and 59 s shows 0
                                    // min.
                                    X.y4.b("Conducción: " + BaseUtils.getLong(plan, "driving_seconds") / 60 + " min",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                            262142);
                                    composer.Z(-1962436949);
                                    // Each stop shows its action string and its place label, in
                                    // the order of the stops list.
                                    for (kotlinx.serialization.json.JsonObject stop : (List<kotlinx.serialization.json.JsonObject>) CommitmentFields.getList(plan, "stops")) {
                                        X.y4.b(D0.a_2.k(CommitmentFields.getString(stop, "action"), " · ",
                                                CommitmentFields.getString(CommitmentFields.getObject(stop, "place"),
                                                        "label")),
                                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                                262142);
                                    }
                                    composer.p(false);
                                    X.y4.b("Los bultos no equivalen a kg ni m³. Revisá personalmente la capacidad.",
                                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                            262142);
                                    // Checkbox row confirming the load can be carried
                                    B.b0_2 checkPolicy = B.Z_2.a(B.l_2.a, horizontalStart, composer, 0);
                                    int checkKeyHash = Long.hashCode(composer.T);
                                    a0.n0_2 checkLocalMap = composer.l();
                                    m0.r_2 checkModifier = m0.a_2.c(composer, modifier);
                                    L0.B_2 checkFactory = L0.i_2.b;
                                    composer.c0();
                                    if (composer.S) {
                                        composer.k(checkFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    a0.b_2.w(L0.i_2.e, composer, checkPolicy);
                                    a0.b_2.w(L0.i_2.d, composer, checkLocalMap);
                                    L0.h_2 checkSetKeyHash = L0.i_2.f;
                                    if (composer.S || !Objects.equals(composer.O(), checkKeyHash)) {
                                        D0.a_2.s(checkKeyHash, composer, checkKeyHash, checkSetKeyHash);
                                    }
                                    a0.b_2.w(L0.i_2.c, composer, checkModifier);
                                    // The checkbox reflects carryConfirmed, and the confirm button
                                    // below is enabled only when carryConfirmed reads true.
                                    boolean confirmed = (Boolean) this.carryConfirmed.getValue();
                                    Object toggleConfirmed = composer.O();
                                    if (toggleConfirmed == emptyMarker) {
                                        toggleConfirmed = new J.u0_2(7, this.carryConfirmed);
                                        composer.j0(toggleConfirmed);
                                    }
                                    X.e0_2.a(confirmed, (W2.Function1) toggleConfirmed, null, false, null, composer,
                                            48, 60);
                                    X.y4.b("Confirmo que puedo transportar la carga", null, 0L, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 6, 0, 262142);
                                    composer.p(true);
                                    boolean confirmChanged = composer.h(this.actions) | composer.h(this.callbacks);
                                    Object confirmOffer = composer.O();
                                    if (confirmChanged || confirmOffer == emptyMarker) {
                                        // This handler uses the OfferActionLambda constructor
                                        // without a trailing int, and it takes carryConfirmed
                                        // where the others take note or reason.
                                        OfferActionLambda offerActionLambda = new OfferActionLambda(this.callbacks,
                                                journey, this.carryConfirmed, this.busy, this.locked,
                                                this.pendingAction, this.draft, this.submitState, extraState,
                                                this.actions);
                                        composer.j0(offerActionLambda);
                                        confirmOffer = offerActionLambda;
                                    }
                                    // Enabled when busy is false and carryConfirmed is true;
                                    // either busy = true or an unchecked box disables it.
                                    X.N3.b((W2.Function0) confirmOffer, null,
                                            !(Boolean) this.busy.getValue() && (Boolean) this.carryConfirmed.getValue(),
                                            null, null, null, null, null, BaseUtils.confirmButtonLabel, composer,
                                            805306368, 506);
                                    // Closes the plan section opened with composer.Z(-706169557).
                                    composer.p(false);
                                } else {
                                    composer.Z(-711353470);
                                    composer.p(false);
                                }
                                // reasonState is cast once and shared by the text field and both
                                // reason handlers, so all three see the same text.
                                a0.a0_2 reasonState = (a0.a0_2) this.reason;
                                String reasonText = (String) reasonState.getValue();
                                Object updateReason = composer.O();
                                if (updateReason == emptyMarker) {
                                    updateReason = new J.u0_2(6, reasonState);
                                    composer.j0(updateReason);
                                }
                                FormField.labeledField("Motivo / cambio solicitado", reasonText,
                                        (W2.Function1) updateReason, null, false, composer, 196998, 24);
                                // Row with the two reason-based actions
                                B.b0_2 rowPolicy = B.Z_2.a(B.l_2.g(8), horizontalStart, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                a0.n0_2 rowLocalMap = composer.l();
                                m0.r_2 rowModifier = m0.a_2.c(composer, modifier);
                                L0.B_2 rowFactory = L0.i_2.b;
                                composer.c0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.m0();
                                }
                                a0.b_2.w(L0.i_2.e, composer, rowPolicy);
                                a0.b_2.w(L0.i_2.d, composer, rowLocalMap);
                                L0.h_2 rowSetKeyHash = L0.i_2.f;
                                if (composer.S || !Objects.equals(composer.O(), rowKeyHash)) {
                                    D0.a_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                a0.b_2.w(L0.i_2.c, composer, rowModifier);
                                // The two reason handlers are cached separately. Each is rebuilt
                                // on its own check of actions and callbacks, or when the value
                                // read is emptyMarker, and they differ only in the trailing 0 or
                                // 1.
                                boolean firstChanged = composer.h(this.actions) | composer.h(this.callbacks);
                                Object firstReasonAction = composer.O();
                                if (firstChanged || firstReasonAction == emptyMarker) {
                                    OfferActionLambda offerActionLambda = new OfferActionLambda(reasonState,
                                            this.actions, this.busy, this.callbacks, journey, this.locked,
                                            this.pendingAction, this.draft, this.submitState, extraState, 0);
                                    composer.j0(offerActionLambda);
                                    firstReasonAction = offerActionLambda;
                                }
                                // Enabled when busy is false and the String form of f3.i_2.V0
                                // applied to the reason has at least 3 characters; a 2-character
                                // result keeps the button disabled.
                                X.N3.i((W2.Function0) firstReasonAction, null,
                                        !(Boolean) this.busy.getValue()
                                        && f3.i_2.V0((String) reasonState.getValue()).toString().length() >= 3,
                                        null, null, null, BaseUtils.reasonButtonLabel, composer, 805306368, 506);
                                boolean secondChanged = composer.h(this.actions) | composer.h(this.callbacks);
                                Object secondReasonAction = composer.O();
                                if (secondChanged || secondReasonAction == emptyMarker) {
                                    OfferActionLambda offerActionLambda = new OfferActionLambda(reasonState,
                                            this.actions, this.busy, this.callbacks, journey, this.locked,
                                            this.pendingAction, this.draft, this.submitState, extraState, 1);
                                    composer.j0(offerActionLambda);
                                    secondReasonAction = offerActionLambda;
                                }
                                // Uses the same enable rule as the first reason button, so both
                                // turn on and off together.
                                X.N3.i((W2.Function0) secondReasonAction, null,
                                        !(Boolean) this.busy.getValue()
                                        && f3.i_2.V0((String) reasonState.getValue()).toString().length() >= 3,
                                        null, null, null, BaseUtils.reasonSecondButtonLabel, composer, 805306368, 506);
                                composer.p(true);
                            } else {
                                composer.Z(-711353470);
                            }
                            // Follows the composer.Z made in whichever arm of the sent check ran.
                            composer.p(false);
                            // Checked independently of sent. For a single status value at most one
                            // of sent, accepting and accepted matches, so at most one of these
                            // blocks shows.
                            if (CommitmentFields.getString((kotlinx.serialization.json.JsonObject) journey.getValue(), "status").equals("accepting")) {
                                composer.Z(-705176100);
                                X.y4.b("Reserva confirmada. La jornada se está preparando.", null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                // Same caching rule as the offer handlers, but this
                                // ScreenActionLambda gets no note, reason or carryConfirmed
                                // holder.
                                boolean acceptingChanged = composer.h(this.actions) | composer.h(this.callbacks);
                                Object acceptingAction = composer.O();
                                if (acceptingChanged || acceptingAction == emptyMarker) {
                                    ScreenActionLambda screenActionLambda = new ScreenActionLambda(this.actions,
                                            this.busy, this.callbacks, journey, this.locked, this.pendingAction,
                                            this.draft, this.submitState, extraState);
                                    composer.j0(screenActionLambda);
                                    acceptingAction = screenActionLambda;
                                }
                                // Enabled whenever busy is false; the accepting action has no
                                // other precondition.
                                X.N3.b((W2.Function0) acceptingAction, null, !(Boolean) this.busy.getValue(), null,
                                        null, null, null, null, BaseUtils.acceptingButtonLabel, composer, 805306368,
                                        506);
                            } else {
                                composer.Z(-711353470);
                            }
                            composer.p(false);
                            // The accepted status shows only text and offers no action.
                            if (CommitmentFields.getString((kotlinx.serialization.json.JsonObject) journey.getValue(), "status").equals("accepted")) {
                                composer.Z(-1962404941);
                                X.y4.b("Ya podés registrar el avance desde Jornada.", null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            } else {
                                composer.Z(-711353470);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(-711353470);
                        }
                        // Follows the composer.Z from either arm of the expandedFlag check.
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return I2.Unit.INSTANCE;
                }
            default:
                {
                    a0.s_2 composer = (a0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        X.y4.b("Hay una aceptación pendiente de confirmar", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                        // In variant 1, extra and reason are plain values, so they are cast to
                        // JsonObject and String instead of being read through getValue.
                        kotlinx.serialization.json.JsonObject offer = (kotlinx.serialization.json.JsonObject) this.extra;
                        String reasonText = (String) this.reason;
                        // Uses | so all four checks run: composer.f for the String and composer.h
                        // for the other three. The handler is rebuilt when any check returns true
                        // or when the value read is a0.n_2.a.
                        boolean invalid = composer.h(this.actions) | composer.h(this.callbacks) | composer.h(offer)
                                | composer.f(reasonText);
                        Object confirmAcceptance = composer.O();
                        if (invalid || confirmAcceptance == a0.n_2.a) {
                            // DeferredAction is given every shared holder, each cast to
                            // runtime.MutableState, together with the reason text and the offer.
                            confirmAcceptance = new DeferredAction(this.callbacks, (runtime.MutableState) this.journeyState,
                                    (runtime.MutableState) this.expandedFlag, (runtime.MutableState) this.dialogOpen, (runtime.MutableState) this.draft, (runtime.MutableState) this.note, (runtime.MutableState) this.carryConfirmed,
                                    (runtime.MutableState) this.busy, (runtime.MutableState) this.locked, (runtime.MutableState) this.pendingAction, (runtime.MutableState) this.submitState, this.actions,
                                    reasonText, offer);
                            composer.j0(confirmAcceptance);
                        }
                        // Unlike the variant 0 buttons, this one depends on locked, not busy: it
                        // is enabled whenever locked holds false.
                        X.N3.b((W2.Function0) confirmAcceptance, null, !(Boolean) this.locked.getValue(), null, null,
                                null, null, null, BaseUtils.pendingButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return I2.Unit.INSTANCE;
                }
        }
    }
}
