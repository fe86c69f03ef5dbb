/*
 * Two-argument handler that takes a job JSON object and a status string and rejects null for
 * either through checkNotNullParameter. It builds a FetchCommitmentPaymentStatus from the captured
 * ApiClient, the captured job, the job passed in, the status, and states G and H. It then hands
 * that object to BaseUtils.beginLogout with the callback and states J and K, and returns Unit. The
 * captured job and the job argument are separate values, and both reach the task.
 */
package app.trips;

import app.data.network.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JobStatusHandler implements Function2 {
    public final ApiClient viewModel;
    public final a0.a0_2 stateG;
    public final a0.a0_2 stateH;
    public final i3.w_2 callback;
    public final kotlinx.serialization.json.JsonObject job;
    public final a0.a0_2 stateJ;
    public final a0.a0_2 stateK;

    public JobStatusHandler(ApiClient viewModel, kotlinx.serialization.json.JsonObject job,
                            a0.a0_2 stateG, a0.a0_2 stateH,
                            i3.w_2 callback, a0.a0_2 stateJ,
                            a0.a0_2 stateK) {
        this.viewModel = viewModel;
        this.job = job;
        this.stateG = stateG;
        this.stateH = stateH;
        this.callback = callback;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlinx.serialization.json.JsonObject jobJson = (kotlinx.serialization.json.JsonObject) arg1;
        String status = (String) arg2;
        Intrinsics.checkNotNullParameter(jobJson, "job");
        Intrinsics.checkNotNullParameter(status, "status");
        FetchCommitmentPaymentStatus p
                = new FetchCommitmentPaymentStatus(viewModel, job, jobJson, status, stateG, stateH, null);
        BaseUtils.beginLogout(callback, stateJ, stateK, p);
        return Unit.INSTANCE;
    }
}
