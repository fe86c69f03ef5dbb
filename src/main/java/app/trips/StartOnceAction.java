/*
 * A click handler that starts PaymentStatusSubmitter for one journey and commitment. a builds a
 * new submitter on every click, casts the three states to MutableState and hands the submitter,
 * with scope, to i3.y_2.t.
 */
package app.trips;

import app.data.network.ApiClient;
import kotlinx.serialization.json.JsonObject;

/**
 * The "Trabajos por cobrar" card's button: marks the commitment paid through PaymentStatusSubmitter, which reloads the
 * journeys into status (the pending state), clears selected on success and sets error on a failure.
 */
public final class StartOnceAction implements W2.a_2 {
    public final ApiClient client;
    public final a0.a0_2 selected;
    public final a0.a0_2 status;
    public final a0.a0_2 error;
    public final i3.w_2 scope;
    public final JsonObject journey;
    public final JsonObject commitment;

    public StartOnceAction(ApiClient client, a0.a0_2 selected, a0.a0_2 status, a0.a0_2 error, i3.w_2 scope, JsonObject journey, JsonObject commitment) {
        this.client = client;
        this.selected = selected;
        this.status = status;
        this.error = error;
        this.scope = scope;
        this.journey = journey;
        this.commitment = commitment;
    }

    @Override
    public final Object a() {
        // The submitter takes status before selected and error, not the field order; swapping two
        // would still compile, since all are cast to MutableState, and would write to the wrong
        // state.
        i3.y_2.t(scope, null, new PaymentStatusSubmitter(client, journey, commitment, (androidx.compose.runtime.MutableState) status,
                (androidx.compose.runtime.MutableState) selected, (androidx.compose.runtime.MutableState) error), 3);
        return I2.A_2.a;
    }
}
