/*
 * Runs one of two save tasks through BaseUtils.runOnce. Kind 0 builds a SaveProfile and any other
 * kind a SaveVehicleTask, both from the same form, api, navigator, repository and states. runOnce
 * receives scope, stateR, messageState, stateO, stateL and stateS along with the task. As a
 * result, stateO, stateL and messageState reach both the task and runOnce.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetContentAction implements Function0 {
    public final int kind;
    public final k0.v_2 form;
    public final MutableState messageState;
    public final ApiClient api;
    public final r0.i_2 navigator;
    public final M0.W0_2 repository;
    public final MutableState stateK, stateL, stateM, stateN, stateO, stateP, stateR, stateS;
    public final i3.w_2 scope;

    /**
     * s becomes kind; every value other than 0 selects the vehicle task.
     */
    public SheetContentAction(k0.v_2 form, ApiClient api, MutableState messageState, r0.i_2 navigator, M0.W0_2 repository, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP, i3.w_2 scope, MutableState stateR, MutableState stateS, int s) {
        this.kind = s;
        this.form = form;
        this.api = api;
        this.messageState = messageState;
        this.navigator = navigator;
        this.repository = repository;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.scope = scope;
        this.stateR = stateR;
        this.stateS = stateS;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new task is built on every invoke, with null as its last argument, and is
                // handed to runOnce without being started here.
                final SaveProfile saveProfile = new SaveProfile(this.form, this.api, this.messageState, this.navigator, this.repository, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, null);
                BaseUtils.runOnce(this.scope, this.stateR, this.messageState, this.stateO, this.stateL, this.stateS, saveProfile);
                return Unit.INSTANCE;
            default:
                // Receives the same arguments in the same order as SaveProfile above, so both task
                // types must keep matching constructor shapes.
                final SaveVehicleTask task = new SaveVehicleTask(this.form, this.api, this.messageState, this.navigator, this.repository, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, null);
                BaseUtils.runOnce(this.scope, this.stateR, this.messageState, this.stateO, this.stateL, this.stateS, task);
                return Unit.INSTANCE;
        }
    }
}
