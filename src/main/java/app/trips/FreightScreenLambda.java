/*
 * One class serves as four different callbacks, picked by kind: two card bodies that build and
 * cache an Echo action and pass it to X.N3.i, a status-change handler that starts
 * AuthScreens.beginLogout with a CommitmentStatusUpdater, and a pass-through to X.V0_2.a. The
 * constructor used fixes the kind, and with it what each Object field holds and how invoke casts
 * it. The casts in invoke assume the field types of the matching constructor, so a field filled by
 * one constructor cannot be read under another kind.
 */
package app.trips;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FreightScreenLambda implements W2.e_2 {
    // Selects which of the four bodies in invoke runs; the captured fields change meaning with it.
    public final int kind;
    public final Object session;
    public final Object job;
    public final Object expanded;
    public final Object showDetails;
    public final Object showPayment;
    public final Object scope;
    public final Object dialogOpen;
    public final Object menuOpen;

    /**
     * The four constructors share field names but differ in the order of their leading parameters,
     * and that order alone decides the kind; this one, led by the session, gives kind 2.
     */
    public FreightScreenLambda(A3.w_2 session, kotlinx.serialization.json.JsonObject job, a0.a0_2 expanded, a0.a0_2 showDetails, a0.a0_2 showPayment, i3.w_2 scope, a0.a0_2 dialogOpen, a0.a0_2 menuOpen) {
        this.kind = 2;
        this.session = session;
        this.job = job;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.showPayment = showPayment;
        this.scope = scope;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
    }

    /**
     * Led by the scope, this one gives kind 1.
     */
    public FreightScreenLambda(i3.w_2 scope, A3.w_2 session, kotlinx.serialization.json.JsonObject job, a0.a0_2 expanded, a0.a0_2 showDetails, a0.a0_2 showPayment, a0.a0_2 dialogOpen, a0.a0_2 menuOpen) {
        this.kind = 1;
        this.scope = scope;
        this.session = session;
        this.job = job;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.showPayment = showPayment;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
    }

    /**
     * Kind 3 holds values of unrelated types in the same fields, to be handed back unchanged by
     * the default branch.
     */
    public FreightScreenLambda(Long job, Function1 scope, Y.N_2 session, c3.g_2 expanded, X.e1_2 showDetails, X.Z0_2 showPayment, X.X0_2 dialogOpen, r0.p_2 menuOpen, int changedFlags) {
        this.kind = 3;
        this.job = job;
        this.scope = scope;
        this.session = session;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.showPayment = showPayment;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
    }

    /**
     * Led by the job, this one gives kind 0.
     */
    public FreightScreenLambda(kotlinx.serialization.json.JsonObject job, i3.w_2 scope, A3.w_2 session, a0.a0_2 expanded, a0.a0_2 showDetails, a0.a0_2 showPayment, a0.a0_2 dialogOpen, a0.a0_2 menuOpen) {
        this.kind = 0;
        this.job = job;
        this.scope = scope;
        this.session = session;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.showPayment = showPayment;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                a0.s_2 composer = (a0.s_2) p1;
                int dirty = (Integer) p2;
                if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                    // The action is shown only when the job's status string equals "sent" or
                    // "changes_requested"; any other status takes the else branch and builds no
                    // action.
                    List statuses = K3.l_2.H(new String[]{"sent", "changes_requested"});
                    kotlinx.serialization.json.JsonObject job = (kotlinx.serialization.json.JsonObject) this.job;
                    if (statuses.contains(PlaceSources.getStringOrEmpty(job, "status"))) {
                        // Each branch calls Z with its own key and both reach the shared p(false)
                        // below, so every Z call here is followed by exactly one p(false).
                        composer.Z(696530021);
                        i3.w_2 scope = (i3.w_2) this.scope;
                        boolean scopeChanged = composer.h(scope);
                        A3.w_2 session = (A3.w_2) this.session;
                        boolean changed = scopeChanged | composer.h(session) | composer.h(job);
                        Object remembered = composer.O();
                        a0.a0_2 expanded = (a0.a0_2) this.expanded;
                        // The Echo is rebuilt only when scope, session or job changed or O
                        // returned a0.n_2.a; the states it also captures are not part of that
                        // check.
                        if (changed || remembered == a0.n_2.a) {
                            a0.a0_2 dialogOpen = (a0.a0_2) this.dialogOpen;
                            a0.a0_2 menuOpen = (a0.a0_2) this.menuOpen;
                            a0.a0_2 showDetails = (a0.a0_2) this.showDetails;
                            a0.a0_2 showPayment = (a0.a0_2) this.showPayment;
                            Echo action = new Echo(job, scope, expanded, session, showDetails, showPayment, dialogOpen, menuOpen, 2);
                            composer.j0(action);
                            remembered = action;
                        }
                        // The third argument is the inverse of expanded, so it is false whenever
                        // expanded holds true.
                        X.N3.i((Function0) remembered, null, !(Boolean) expanded.getValue(), null, null, null, AuthScreens.cardStyle, composer, 805306368, 506);
                    } else {
                        composer.Z(104927883);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.s_2 composer = (a0.s_2) p1;
                int dirty = (Integer) p2;
                if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                    i3.w_2 scope = (i3.w_2) this.scope;
                    boolean scopeChanged = composer.h(scope);
                    A3.w_2 session = (A3.w_2) this.session;
                    boolean sessionChanged = scopeChanged | composer.h(session);
                    kotlinx.serialization.json.JsonObject job = (kotlinx.serialization.json.JsonObject) this.job;
                    boolean changed = sessionChanged | composer.h(job);
                    Object remembered = composer.O();
                    if (changed || remembered == a0.n_2.a) {
                        a0.a0_2 expanded = (a0.a0_2) this.expanded;
                        a0.a0_2 showDetails = (a0.a0_2) this.showDetails;
                        a0.a0_2 showPayment = (a0.a0_2) this.showPayment;
                        a0.a0_2 menuOpen = (a0.a0_2) this.menuOpen;
                        a0.a0_2 dialogOpen = (a0.a0_2) this.dialogOpen;
                        // Uses the eight-argument Echo constructor, unlike kind 0, which adds a
                        // trailing 2.
                        Echo action = new Echo(session, job, expanded, showDetails, showPayment, scope, dialogOpen, menuOpen);
                        composer.j0(action);
                        remembered = action;
                    }
                    // Unlike kind 0, this card has no status test, passes false as the third
                    // argument and uses AuthScreens.CityState.
                    X.N3.i((Function0) remembered, null, false, null, null, null, AuthScreens.CityState, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlinx.serialization.json.JsonObject target = (kotlinx.serialization.json.JsonObject) p1;
                String status = (String) p2;
                // p1 is the target job and p2 the new status string, named "job" and "status" in
                // the checks; the target may differ from the captured job, and both go to the
                // updater.
                Intrinsics.checkNotNullParameter(target, "job");
                Intrinsics.checkNotNullParameter(status, "status");
                A3.w_2 session = (A3.w_2) this.session;
                kotlinx.serialization.json.JsonObject job = (kotlinx.serialization.json.JsonObject) this.job;
                a0.a0_2 expanded = (a0.a0_2) this.expanded;
                a0.a0_2 showDetails = (a0.a0_2) this.showDetails;
                a0.a0_2 showPayment = (a0.a0_2) this.showPayment;
                CommitmentStatusUpdater updater = new CommitmentStatusUpdater(session, job, target, status, expanded, showDetails, showPayment, null);
                // The updater is not run here; it is handed to AuthScreens.beginLogout together
                // with scope, dialogOpen and menuOpen.
                AuthScreens.beginLogout((i3.w_2) this.scope, (a0.a0_2) this.dialogOpen, (a0.a0_2) this.menuOpen, updater);
                return Unit.INSTANCE;
            }
            default: {
                a0.s_2 composer = (a0.s_2) p1;
                // Only kind 3 reaches this branch, since no constructor sets any other kind; each
                // field is cast back to its constructor type.
                int flags = a0.b_2.z(1);
                X.X0_2 dialogOpen = (X.X0_2) this.dialogOpen;
                r0.p_2 menuOpen = (r0.p_2) this.menuOpen;
                X.V0_2.a((Long) this.job, (Function1) this.scope, (Y.N_2) this.session, (c3.g_2) this.expanded, (X.e1_2) this.showDetails, (X.Z0_2) this.showPayment, dialogOpen, menuOpen, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
