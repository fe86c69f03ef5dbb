/*
 * Holds every form holder that three button actions need, and sets kind from the constructor used:
 * the first constructor gives 0, the third gives 1 and the second gives 2. Kinds 0 and 1 build a
 * coroutine from the captured api, mode, inputs, messages, onDone and payload, then pass it with
 * scope, loading, result and items to TravelScreenKt.launchSubmit. Kind 2 calls
 * TravelScreenKt.validateForm first. It builds a SaveTripCoroutine only when that returns null and
 * submitting reads false. Fields typed Object hold different types for each kind, and invoke casts
 * them back.
 */
package app.trips;

import app.data.network.ApiClient;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * Kinds 0 and 1 launch one of two submit coroutines; kind 2 validates the form and, if valid and idle, saves it.
 */
public final class LoadDraftAction implements W2.a_2 {
    /**
     * Any kind other than 0 or 1 falls through to the validate-and-save branch. Only the second
     * constructor sets up that branch, with kind 2.
     */
    public final int kind;
    public final ApiClient api;
    public final JsonObject payload;
    public final a0.a0_2 originInput;
    public final a0.a0_2 destinationInput;
    public final a0.a0_2 dateInput;
    /**
     * onDone, mode and items are Object because their types depend on kind. Kinds 0 and 1 store
     * r0.i_2, M0.W0_2 and a0.a0_2, while kind 2 stores Function0, String and ArrayList. The casts
     * in invoke must match these types.
     */
    public final Object onDone;
    public final Object mode;
    public final a0.a0_2 timeInput;
    public final a0.a0_2 errorMessage;
    public final a0.a0_2 statusMessage;
    public final a0.a0_2 submitting;
    public final i3.w_2 scope;
    public final a0.a0_2 loading;
    public final a0.a0_2 result;
    public final Object items;

    /**
     * Sets kind 0, the publish path. Its argument order differs from the other two constructors,
     * so a caller picks the kind by the order and types of its arguments.
     */
    public LoadDraftAction(ApiClient api, JsonObject payload, a0.a0_2 originInput, a0.a0_2 destinationInput,
            a0.a0_2 dateInput, r0.i_2 onDone, M0.W0_2 mode, a0.a0_2 timeInput, a0.a0_2 errorMessage,
            a0.a0_2 statusMessage, a0.a0_2 submitting, i3.w_2 scope, a0.a0_2 loading, a0.a0_2 result,
            a0.a0_2 items) {
        kind = 0;
        this.api = api;
        this.payload = payload;
        this.originInput = originInput;
        this.destinationInput = destinationInput;
        this.dateInput = dateInput;
        this.onDone = onDone;
        this.mode = mode;
        this.timeInput = timeInput;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.submitting = submitting;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.items = items;
    }

    /**
     * Sets kind 2, the validate-and-save path, taking the form items as an ArrayList and onDone as
     * a Function0.
     */
    public LoadDraftAction(i3.w_2 scope, ArrayList items, a0.a0_2 originInput, a0.a0_2 destinationInput,
            a0.a0_2 dateInput, a0.a0_2 timeInput, a0.a0_2 errorMessage, a0.a0_2 statusMessage, a0.a0_2 submitting,
            ApiClient api, JsonObject payload, Function0 onDone, String mode, a0.a0_2 loading, a0.a0_2 result) {
        kind = 2;
        this.scope = scope;
        this.items = items;
        this.originInput = originInput;
        this.destinationInput = destinationInput;
        this.dateInput = dateInput;
        this.timeInput = timeInput;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.submitting = submitting;
        this.api = api;
        this.payload = payload;
        this.onDone = onDone;
        this.mode = mode;
        this.loading = loading;
        this.result = result;
    }

    /**
     * Sets kind 1, the search path. It takes the same types as the kind 0 constructor, but payload
     * and api come first and onDone and mode follow originInput.
     */
    public LoadDraftAction(JsonObject payload, ApiClient api, a0.a0_2 originInput, r0.i_2 onDone, M0.W0_2 mode,
            a0.a0_2 destinationInput, a0.a0_2 dateInput, a0.a0_2 timeInput, a0.a0_2 errorMessage,
            a0.a0_2 statusMessage, a0.a0_2 submitting, i3.w_2 scope, a0.a0_2 loading, a0.a0_2 result,
            a0.a0_2 items) {
        kind = 1;
        this.payload = payload;
        this.api = api;
        this.originInput = originInput;
        this.onDone = onDone;
        this.mode = mode;
        this.destinationInput = destinationInput;
        this.dateInput = dateInput;
        this.timeInput = timeInput;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.submitting = submitting;
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PublishCoroutine coroutine = new PublishCoroutine(api, (M0.W0_2) mode, null, originInput,
                            destinationInput, dateInput, timeInput, errorMessage, statusMessage, submitting,
                            (r0.i_2) onDone, payload);
                    // Kind 0 passes submitting and timeInput as the third and fourth holders here.
                    // Kind 1 passes statusMessage and dateInput in those places.
                    TravelScreenKt.launchSubmit(scope, loading, result, submitting, timeInput, (a0.a0_2) items,
                            coroutine);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Gets exactly the same arguments as the kind 0 coroutine; only the coroutine
                    // class differs.
                    SearchCoroutine coroutine = new SearchCoroutine(api, (M0.W0_2) mode, null, originInput,
                            destinationInput, dateInput, timeInput, errorMessage, statusMessage, submitting,
                            (r0.i_2) onDone, payload);
                    TravelScreenKt.launchSubmit(scope, loading, result, statusMessage, dateInput, (a0.a0_2) items,
                            coroutine);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch is reached with kind 2, whose constructor stored an ArrayList in
                    // items, so the cast holds.
                    ArrayList list = (ArrayList) this.items;
                    String validationError = TravelScreenKt.validateForm(list, originInput, destinationInput,
                            dateInput, timeInput);
                    // A non-null result from validateForm is written to both errorMessage and
                    // statusMessage, and no save starts.
                    if (validationError != null) {
                        errorMessage.setValue(validationError);
                        statusMessage.setValue(validationError);
                    } else {
                        a0.a0_2 submitting = this.submitting;
                        // Only one save at a time
                        if (!(Boolean) submitting.getValue()) {
                            // Setting submitting to true before the coroutine is built means a
                            // second invoke during that time sees true and does nothing.
                            submitting.setValue(Boolean.TRUE);
                            // Clears any earlier error text before the new attempt.
                            errorMessage.setValue("");
                            SaveTripCoroutine coroutine = new SaveTripCoroutine(api, payload, (Function0) onDone,
                                    (String) mode, originInput, destinationInput, loading, result, dateInput,
                                    timeInput, errorMessage, statusMessage, submitting, null);
                            i3.y_2.t(scope, null, coroutine, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
