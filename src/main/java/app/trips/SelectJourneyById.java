/*
 * Wraps SelectJourneyByIdKt.selectJourneyById as a single-step coroutine body that holds the
 * journey id, the API client and eight screen states. h asks k for a copy bound to the caller's
 * continuation and runs n on it. n calls the loader once with the copy as its continuation and
 * returns the suspended marker if the loader suspends; when resumed it rethrows a failure and,
 * with label already 1, returns without a second call.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import app.data.network.ApiClient;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The job OrderLoader hands to requestLoad: runs selectJourneyById (SelectJourneyById.kt).
 */
public final class SelectJourneyById extends O2.i_2 implements W2.c_2 {
    public final String journeyId;
    public final ApiClient api;
    public final MutableState summary;
    public final MutableState trips;
    public final MutableState vehicles;
    public final MutableState journeys;
    public final MutableState selectedJourneyId;
    public final MutableState offerJourneyId;
    public final MutableState offerMatches;
    public final MutableState optimization;
    public int label;

    public SelectJourneyById(String journeyId, ApiClient api, MutableState summary, MutableState trips, MutableState vehicles, MutableState journeys, MutableState selectedJourneyId, MutableState offerJourneyId, MutableState offerMatches, MutableState optimization, M2.c_2 continuation) {
        super(1, continuation);
        this.journeyId = journeyId;
        this.api = api;
        this.summary = summary;
        this.trips = trips;
        this.vehicles = vehicles;
        this.journeys = journeys;
        this.selectedJourneyId = selectedJourneyId;
        this.offerJourneyId = offerJourneyId;
        this.offerMatches = offerMatches;
        this.optimization = optimization;
    }

    /**
     * Copies every captured value into a new job for the given continuation; value is dropped, and
     * the new job's label starts at 0, so it will run the loader.
     */
    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        return new SelectJourneyById(journeyId, api, summary, trips, vehicles, journeys, selectedJourneyId, offerJourneyId, offerMatches, optimization, continuation);
    }

    @Override
    public final Object h(Object continuation) {
        return ((SelectJourneyById) k(M2.c_2.of((kotlin.coroutines.Continuation) continuation), null)).n(I2.A_2.a);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Arguments follow the loader's parameter order; the eight states share one type, so
            // swapping two still compiles but feeds the wrong state.
            if (SelectJourneyByIdKt.selectJourneyById(journeyId, api, summary, trips, vehicles, journeys, selectedJourneyId, offerJourneyId, offerMatches, optimization, this) == suspended) {
                return suspended;
            }
        }
        return I2.A_2.a;
    }
}
