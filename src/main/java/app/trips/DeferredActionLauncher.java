/*
 * Zero-argument action that builds a new RequestPreview on each invoke, from the captured job
 * JSON, ApiClient, status string and states H, I, J and K. It then passes the preview to
 * BaseUtils.runOnce with the callback and states M, N, O and H. It keeps no state between calls,
 * so every invoke rebuilds the preview from the same captured values.
 */
package app.trips;

import app.data.network.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionLauncher implements W2.a_2 {
    public final ApiClient viewModel;
    public final a0.a0_2 stateH;
    public final a0.a0_2 stateI;
    public final a0.a0_2 stateJ;
    public final a0.a0_2 stateK;
    public final i3.w_2 callback;
    public final a0.a0_2 stateM;
    public final a0.a0_2 stateN;
    public final a0.a0_2 stateO;
    public final kotlinx.serialization.json.JsonObject job;
    public final String status;

    public DeferredActionLauncher(ApiClient viewModel,
                                  a0.a0_2 stateH, a0.a0_2 stateI,
                                  a0.a0_2 stateJ, a0.a0_2 stateK,
                                  a0.a0_2 stateM, a0.a0_2 stateN,
                                  a0.a0_2 stateO, i3.w_2 callback,
                                  String status, kotlinx.serialization.json.JsonObject job) {
        this.job = job;
        this.viewModel = viewModel;
        this.status = status;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.callback = callback;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    @Override
    public final Object invoke() {
        RequestPreview p
                = new RequestPreview(job, viewModel, status, stateH, stateI, stateJ, stateK, null);
        // stateH is given to both the preview and runOnce, so both work with the same holder
        // instance.
        BaseUtils.runOnce(callback, stateM, stateN, stateO, stateH, p);
        return Unit.INSTANCE;
    }
}
