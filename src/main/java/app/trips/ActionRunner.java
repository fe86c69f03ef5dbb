/*
 * Captures an API client, a slug string, two JSON objects, a display name, fourteen mutable states
 * and a coroutine scope. Each invocation builds a fresh AcceptOfferAction job from those
 * references and hands it to AuthScreens.runOnce with the scope and four of the states. Every
 * field is final and the runner keeps no per-call state, so repeated invocations reuse the same
 * state objects.
 */
package app.trips;

import functions.Action;
import core.Unit;
import runtime.MutableState;
import app.data.network.ApiClient;
import coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Constructor arguments map one-to-one onto the fields in declaration order, from apiClient to
 * $client through mutableState12 to $vehicleMake.
 */
public final class ActionRunner implements W2.a_2 {
    public final ApiClient $client;
    public final String $slug;
    public final MutableState $saving$delegate;
    public final JsonObject $minCapacity;
    public final JsonObject $maxCapacity;
    public final MutableState $displayNameInput$delegate;
    public final MutableState $vehicleInput$delegate;
    public final MutableState $vehicleMake$delegate;
    public final String $displayName;
    public final MutableState $vehicleModel$delegate;
    public final MutableState $vehicleBodyType$delegate;
    public final MutableState $vehiclePlate$delegate;
    public final MutableState $vehicleYear$delegate;
    public final MutableState $saveError$delegate;
    public final MutableState $saveSuccess$delegate;
    /**
     * $vehicleBodyType and $vehicleMake are separate fields from $vehicleBodyType$delegate and
     * $vehicleMake$delegate. Of the two, only $vehicleBodyType reaches the job; $vehicleMake goes
     * only to runOnce.
     */
    public final MutableState $vehicleBodyType;
    public final CoroutineScope $vendorScope;
    public final MutableState $vehicleMake;

    public ActionRunner(ApiClient apiClient, String str, MutableState mutableState, JsonObject jsonObject, JsonObject jsonObject2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, CoroutineScope coroutineScope, MutableState mutableState12) {
        this.$client = apiClient;
        this.$slug = str;
        this.$saving$delegate = mutableState;
        this.$minCapacity = jsonObject;
        this.$maxCapacity = jsonObject2;
        this.$displayNameInput$delegate = mutableState2;
        this.$vehicleInput$delegate = mutableState3;
        this.$vehicleMake$delegate = mutableState4;
        this.$displayName = str2;
        this.$vehicleModel$delegate = mutableState5;
        this.$vehicleBodyType$delegate = mutableState6;
        this.$vehiclePlate$delegate = mutableState7;
        this.$vehicleYear$delegate = mutableState8;
        this.$saveError$delegate = mutableState9;
        this.$saveSuccess$delegate = mutableState10;
        this.$vehicleBodyType = mutableState11;
        this.$vendorScope = coroutineScope;
        this.$vehicleMake = mutableState12;
    }

    @Override
    public final Object invoke() {
        // The job gets the captured values in declaration order up to $vehicleBodyType, plus a
        // trailing null. The scope and $vehicleMake are left out of it.
        AcceptOfferAction acceptOfferAction = new AcceptOfferAction(this.$client, this.$slug, this.$saving$delegate, this.$minCapacity, this.$maxCapacity, this.$displayNameInput$delegate, this.$vehicleInput$delegate, this.$vehicleMake$delegate, this.$displayName, this.$vehicleModel$delegate, this.$vehicleBodyType$delegate, this.$vehiclePlate$delegate, this.$vehicleYear$delegate, this.$saveError$delegate, this.$saveSuccess$delegate, this.$vehicleBodyType, null);
        // $saving$delegate, $vehicleInput$delegate and $vehicleBodyType are passed both into the
        // job and to runOnce, so both work on the same state objects.
        AuthScreens.runOnce(this.$vendorScope, this.$vehicleMake, this.$vehicleBodyType, this.$saving$delegate, this.$vehicleInput$delegate, acceptOfferAction);
        return Unit.INSTANCE;
    }
}
