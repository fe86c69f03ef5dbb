/*
 * Wraps SaveSitesCoroutineKt.saveSitesCoroutine as a single-step coroutine body that takes a scope
 * and a continuation. It keeps the site list, the chosen site, the persist flag, the API client,
 * an onSaved callback and five states. g asks k for a copy bound to the continuation and runs n on
 * it; n calls the function once with the copy as continuation, returns the suspended marker if it
 * suspends, and on resumption rethrows a failure and returns without calling again.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.JsonObject;

/** The job a nearby depot's row launches (DeferredLaunchAction): runs saveSitesCoroutine (SaveSitesCoroutine.kt) with that depot. */
public final class SubmitSelectionTask extends O2.i_2 implements W2.e_2 {
    public final List sites;
    public final JsonObject site;
    public final boolean persist;
    public final ApiClient api;
    public final W2.a_2 onSaved;
    public final a0.a0_2 removedSiteId;
    public final a0.a0_2 base;
    public final a0.a0_2 pendingSites;
    public final a0.a0_2 errorMessage;
    public final a0.a0_2 saving;
    public int label;

    public SubmitSelectionTask(List sites, JsonObject site, boolean persist, ApiClient api, W2.a_2 onSaved, a0.a0_2 removedSiteId, a0.a0_2 base,
            a0.a0_2 pendingSites, a0.a0_2 errorMessage, a0.a0_2 saving, M2.c_2 continuation) {
        super(2, continuation);
        this.sites = sites;
        this.site = site;
        this.persist = persist;
        this.api = api;
        this.onSaved = onSaved;
        this.removedSiteId = removedSiteId;
        this.base = base;
        this.pendingSites = pendingSites;
        this.errorMessage = errorMessage;
        this.saving = saving;
    }

    /**
     * The scope arrives as value and is not kept; the copy gets the same constructor values and a
     * label of 0.
     */
    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new SubmitSelectionTask(sites, site, persist, api, onSaved, removedSiteId, base, pendingSites, errorMessage, saving, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SubmitSelectionTask) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // onSaved is cast to Function0 and the states to MutableState here, so an object of
            // another class fails at this call.
            if (SaveSitesCoroutineKt.saveSitesCoroutine(sites, site, persist, api, (kotlin.jvm.functions.Function0) onSaved, (MutableState) removedSiteId, (MutableState) base,
                    (MutableState) pendingSites, (MutableState) errorMessage, (MutableState) saving, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
