/*
 * Fills an OperationalCard for one base's JSON record in one of two forms chosen by kind. Kind 0
 * shows whether the base may propose journeys and offers a RouteLoader action; any other kind
 * shows an invitation with a SelectionLauncher action. Both forms print base_name and a fixed
 * text, then build the click action once and rebuild it only when its inputs change. The action is
 * shown with enabledState able to switch it off. The states stateJ to stateN are passed on to the
 * action objects without being read here.
 */
package app.trips;

import runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class OperationalCardContent3 implements Function3 {
    public final int kind;
    public final JsonObject job;
    public final i3.w_2 base;
    public final ApiClient owner;
    public final MutableState enabledState;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;

    public OperationalCardContent3(JsonObject job, i3.w_2 base, ApiClient owner, MutableState state, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, int kind) {
        this.kind = kind;
        this.job = job;
        this.base = base;
        this.owner = owner;
        this.enabledState = state;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.w_2 OperationalCard = (B.w_2) obj;
                a0.s_2 $composer = (a0.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OperationalCard, "$this$OperationalCard");
                // The content is emitted only when R returns true; intValue 16 gives false and
                // leads to U() instead.
                if ($composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    JsonObject job = this.job;
                    X.y4.b(CommitmentFields.getStringOrEmpty(job, "base_name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    X.y4.b("Permitir que esta Base prepare jornadas para mí. Cada jornada necesita mi aceptación.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    JsonElement jsonElement = (JsonElement) job.get("can_propose_journeys");
                    // A missing key or JSON null gives false because no boolean can be read; an
                    // object or array value makes getJsonPrimitive throw.
                    boolean authorized = jsonElement != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(jsonElement)), Boolean.TRUE) : false;
                    // | is used instead of || so all four change checks run on every pass; with ||
                    // the later calls would be skipped once an earlier one returned true.
                    boolean changed = $composer.h(this.base) | $composer.h(this.owner) | $composer.h(job) | $composer.g(authorized);
                    Object onClick = $composer.O();
                    // A new RouteLoader replaces the cached one when base, owner, job or
                    // authorized changed, or when O() returns the a0.n_2.a marker.
                    if (changed || onClick == a0.n_2.a) {
                        RouteLoader loader = new RouteLoader(this.base, this.enabledState, this.owner, job, authorized, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN);
                        $composer.j0(loader);
                        onClick = loader;
                    }
                    // The action is enabled only while enabledState holds false, so a true value
                    // disables it.
                    X.N3.b((Function0) onClick, null, !(Boolean) this.enabledState.getValue(), null, null, null, null, null, i0.i_2.d(-1984322977, new TravelButtonContent(0, authorized), $composer), $composer, 805306368, 506);
                    // The status line uses the same authorized value that built the action above.
                    X.y4.b(authorized ? "Autorizada" : "Sin autorización", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                break;
            default:
                B.w_2 OperationalCard2 = (B.w_2) obj;
                a0.s_2 $composer2 = (a0.s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OperationalCard2, "$this$OperationalCard");
                if ($composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    JsonObject job2 = this.job;
                    X.y4.b(CommitmentFields.getStringOrEmpty(job2, "base_name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    X.y4.b("Quiere sumarte a su red. Cada jornada se acepta por separado.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                    // authorized is not part of this check because the invitation form never reads
                    // can_propose_journeys.
                    boolean changed2 = $composer2.h(this.base) | $composer2.h(this.owner) | $composer2.h(job2);
                    Object onClick2 = $composer2.O();
                    if (changed2 || onClick2 == a0.n_2.a) {
                        SelectionLauncher launcher = new SelectionLauncher(this.base, this.enabledState, this.owner, job2, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN);
                        $composer2.j0(launcher);
                        onClick2 = launcher;
                    }
                    // This form uses BaseUtils.inviteButtonContent as its content and shows no
                    // status line.
                    X.N3.b((Function0) onClick2, null, !(Boolean) this.enabledState.getValue(), null, null, null, null, null, BaseUtils.inviteButtonContent, $composer2, 805306368, 506);
                } else {
                    $composer2.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
