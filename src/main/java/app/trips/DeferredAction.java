/*
 * Bundles one of six deferred network jobs behind a single no-argument action. Each constructor
 * fixes kind and stores its arguments in a shared set of fields. Several of those fields are typed
 * Object because, depending on the constructor, they hold a Navigator, FreightDispatcher,
 * JsonObject, String, ArrayList, Action or MutableState. invoke switches on kind, casts the fields
 * back, builds a fresh job object and hands it to AuthScreens.runOnce, runOnceWithFeedback or
 * requestLoad with the coroutine scope and a subset of the states. Kinds 1 and 5 first reset
 * states to null.
 */
package app.trips;

import functions.Action;
import core.Unit;
import dispatch.FreightDispatcher;
import runtime.MutableState;
import app.data.network.ApiClient;
import coroutines.CoroutineScope;
import java.util.ArrayList;
import navigation.Navigator;
import kotlinx.serialization.json.JsonObject;

public final class DeferredAction implements W2.Function0 {
    /**
     * kind is final and set only by the constructors, so the casts in invoke always match what
     * that constructor stored. Kind 0 holds JsonObject and String; kind 1 String and three states;
     * kind 2 Navigator and FreightDispatcher; kind 3 ArrayList, Navigator and FreightDispatcher;
     * kind 4 String, Navigator and FreightDispatcher; kind 5 three Strings and an Action.
     */
    public final int kind;
    public final ApiClient $client;
    public final MutableState $showCancelDialog;
    /**
     * $statusMessage, $contactTitle, $passengerTrackingId and $targetCountry are Object so that
     * each constructor can place a differently typed value in them. Read them only through the
     * cast used for the matching kind.
     */
    public final Object $statusMessage;
    public final Object $contactTitle;
    public final MutableState $showCallDialog$delegate;
    public final MutableState $messageText$delegate;
    public final MutableState $isSenderMessage$delegate;
    public final MutableState $isSenderVendor$delegate;
    public final MutableState $passengerRefresh$delegate;
    public final MutableState $passengerRequestId$delegate;
    public final CoroutineScope $contactScope;
    public final MutableState $isUpdatingRoute$delegate;
    public final Object $passengerTrackingId;
    public final Object $targetCountry;

    /**
     * Kind 2: the Navigator goes to $statusMessage and the FreightDispatcher to $contactTitle.
     * mutableState9 and mutableState10 fill $passengerTrackingId and $targetCountry.
     */
    public DeferredAction(ApiClient apiClient, FreightDispatcher freightDispatcher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, CoroutineScope coroutineScope, Navigator navigator) {
        this.kind = 2;
        this.$client = apiClient;
        this.$showCancelDialog = mutableState;
        this.$statusMessage = navigator;
        this.$contactTitle = freightDispatcher;
        this.$showCallDialog$delegate = mutableState2;
        this.$messageText$delegate = mutableState3;
        this.$isSenderMessage$delegate = mutableState4;
        this.$isSenderVendor$delegate = mutableState5;
        this.$passengerRefresh$delegate = mutableState6;
        this.$passengerRequestId$delegate = mutableState7;
        this.$contactScope = coroutineScope;
        this.$isUpdatingRoute$delegate = mutableState8;
        this.$passengerTrackingId = mutableState9;
        this.$targetCountry = mutableState10;
    }

    /**
     * Kind 5 is the only variant that stores Strings in $contactTitle, $statusMessage and
     * $passengerTrackingId and an Action in $targetCountry. Its eight states fill all eight
     * MutableState-typed fields.
     */
    public DeferredAction(ApiClient apiClient, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, CoroutineScope coroutineScope, String str, String str2, String str3) {
        this.kind = 5;
        this.$showCancelDialog = mutableState;
        this.$contactTitle = str;
        this.$client = apiClient;
        this.$statusMessage = str2;
        this.$passengerTrackingId = str3;
        this.$showCallDialog$delegate = mutableState2;
        this.$messageText$delegate = mutableState3;
        this.$isSenderMessage$delegate = mutableState4;
        this.$isSenderVendor$delegate = mutableState5;
        this.$passengerRefresh$delegate = mutableState6;
        this.$passengerRequestId$delegate = mutableState7;
        this.$contactScope = coroutineScope;
        this.$isUpdatingRoute$delegate = mutableState8;
        this.$targetCountry = action;
    }

    /**
     * Kind 0: the JsonObject goes to $statusMessage and the String to $contactTitle. The ninth and
     * tenth states fill the Object fields $passengerTrackingId and $targetCountry.
     */
    public DeferredAction(ApiClient apiClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, CoroutineScope coroutineScope, String str, JsonObject jsonObject) {
        this.kind = 0;
        this.$client = apiClient;
        this.$statusMessage = jsonObject;
        this.$showCancelDialog = mutableState;
        this.$contactTitle = str;
        this.$showCallDialog$delegate = mutableState2;
        this.$messageText$delegate = mutableState3;
        this.$isSenderMessage$delegate = mutableState4;
        this.$isSenderVendor$delegate = mutableState5;
        this.$passengerRefresh$delegate = mutableState6;
        this.$passengerRequestId$delegate = mutableState7;
        this.$contactScope = coroutineScope;
        this.$isUpdatingRoute$delegate = mutableState8;
        this.$passengerTrackingId = mutableState9;
        this.$targetCountry = mutableState10;
    }

    /**
     * Kind 1: the client comes third, and $contactTitle gets the String. The three trailing states
     * fill $passengerTrackingId, $targetCountry and $statusMessage.
     */
    public DeferredAction(MutableState mutableState, MutableState mutableState2, ApiClient apiClient, String str, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, CoroutineScope coroutineScope, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.kind = 1;
        this.$showCancelDialog = mutableState;
        this.$showCallDialog$delegate = mutableState2;
        this.$client = apiClient;
        this.$contactTitle = str;
        this.$messageText$delegate = mutableState3;
        this.$isSenderMessage$delegate = mutableState4;
        this.$isSenderVendor$delegate = mutableState5;
        this.$passengerRefresh$delegate = mutableState6;
        this.$passengerRequestId$delegate = mutableState7;
        this.$isUpdatingRoute$delegate = mutableState8;
        this.$contactScope = coroutineScope;
        this.$passengerTrackingId = mutableState9;
        this.$targetCountry = mutableState10;
        this.$statusMessage = mutableState11;
    }

    /**
     * Kind 4: $statusMessage holds the Navigator and $targetCountry the FreightDispatcher, the
     * reverse of kind 3's placement. $passengerRequestId$delegate is filled from the seventh
     * state, which comes after the scope.
     */
    public DeferredAction(String str, ApiClient apiClient, Navigator navigator, FreightDispatcher freightDispatcher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.kind = 4;
        this.$contactTitle = str;
        this.$client = apiClient;
        this.$statusMessage = navigator;
        this.$targetCountry = freightDispatcher;
        this.$showCancelDialog = mutableState;
        this.$showCallDialog$delegate = mutableState2;
        this.$messageText$delegate = mutableState3;
        this.$isSenderMessage$delegate = mutableState4;
        this.$isSenderVendor$delegate = mutableState5;
        this.$passengerRefresh$delegate = mutableState6;
        this.$contactScope = coroutineScope;
        this.$passengerRequestId$delegate = mutableState7;
        this.$isUpdatingRoute$delegate = mutableState8;
        this.$passengerTrackingId = mutableState9;
    }

    /**
     * Kind 3: the ArrayList goes to $statusMessage, the Navigator to $targetCountry and the
     * FreightDispatcher to $contactTitle.
     */
    public DeferredAction(ArrayList arrayList, ApiClient apiClient, Navigator navigator, FreightDispatcher freightDispatcher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.kind = 3;
        this.$statusMessage = arrayList;
        this.$client = apiClient;
        this.$targetCountry = navigator;
        this.$contactTitle = freightDispatcher;
        this.$showCancelDialog = mutableState;
        this.$showCallDialog$delegate = mutableState2;
        this.$messageText$delegate = mutableState3;
        this.$isSenderMessage$delegate = mutableState4;
        this.$isSenderVendor$delegate = mutableState5;
        this.$passengerRefresh$delegate = mutableState6;
        this.$contactScope = coroutineScope;
        this.$passengerRequestId$delegate = mutableState7;
        this.$isUpdatingRoute$delegate = mutableState8;
        this.$passengerTrackingId = mutableState9;
    }

    @Override
    public final Object invoke() {
        // kind records which constructor built this action
        switch (this.kind) {
            case 0:
                // The kind 0 job gets the JSON payload, seven states and the String.
                // $isUpdatingRoute$delegate and the two Object-typed states go only to runOnce.
                // $passengerRequestId$delegate goes to both.
                SendBookingAccept sendBookingAccept = new SendBookingAccept(this.$client, (JsonObject) this.$statusMessage, this.$showCancelDialog, this.$showCallDialog$delegate, this.$messageText$delegate, this.$isSenderMessage$delegate, this.$isSenderVendor$delegate, this.$passengerRefresh$delegate, this.$passengerRequestId$delegate, (String) this.$contactTitle);
                AuthScreens.runOnce(this.$contactScope, this.$isUpdatingRoute$delegate, this.$passengerRequestId$delegate, (MutableState) this.$passengerTrackingId, (MutableState) this.$targetCountry, sendBookingAccept);
                return Unit.INSTANCE;
            case 1:
                // Both states are cleared before the job is built and before runOnce is called, so
                // the reset happens on every invocation whatever runOnce does with the job.
                // $showCancelDialog is then also passed to runOnce in its cleared state.
                this.$showCancelDialog.setValue(null);
                this.$showCallDialog$delegate.setValue(null);
                // The job takes a null second argument and none of the three Object-typed states;
                // those go only to runOnce.
                OfferDecisionSubmitter offerDecisionSubmitter = new OfferDecisionSubmitter(this.$client, null, this.$messageText$delegate, this.$isSenderMessage$delegate, this.$isSenderVendor$delegate, this.$passengerRefresh$delegate, this.$passengerRequestId$delegate, this.$isUpdatingRoute$delegate, (String) this.$contactTitle);
                AuthScreens.runOnce(this.$contactScope, (MutableState) this.$passengerTrackingId, (MutableState) this.$targetCountry, (MutableState) this.$statusMessage, this.$showCancelDialog, offerDecisionSubmitter);
                return Unit.INSTANCE;
            case 2:
                VehicleRecordSubmitter vehicleRecordSubmitter = new VehicleRecordSubmitter(this.$client, this.$showCancelDialog, (Navigator) this.$statusMessage, (FreightDispatcher) this.$contactTitle, this.$showCallDialog$delegate, this.$messageText$delegate, this.$isSenderMessage$delegate, this.$isSenderVendor$delegate, this.$passengerRefresh$delegate, this.$passengerRequestId$delegate, null);
                // Kinds 2, 3 and 4 use runOnceWithFeedback, which takes five states. For kind 2,
                // $passengerRefresh$delegate and $messageText$delegate are given both to the job
                // and to this call.
                AuthScreens.runOnceWithFeedback(this.$contactScope, this.$isUpdatingRoute$delegate, (MutableState) this.$passengerTrackingId, this.$passengerRefresh$delegate, this.$messageText$delegate, (MutableState) this.$targetCountry, vehicleRecordSubmitter);
                return Unit.INSTANCE;
            case 3:
                LoadJourneySection loadJourneySection = new LoadJourneySection((ArrayList) this.$statusMessage, this.$client, (Navigator) this.$targetCountry, (FreightDispatcher) this.$contactTitle, this.$showCancelDialog, this.$showCallDialog$delegate, this.$messageText$delegate, this.$isSenderMessage$delegate, this.$isSenderVendor$delegate, this.$passengerRefresh$delegate, null);
                // Kinds 3 and 4 pass the same five states to runOnceWithFeedback in the same
                // order, with $passengerTrackingId last. $isSenderVendor$delegate and
                // $showCallDialog$delegate are shared with the job.
                AuthScreens.runOnceWithFeedback(this.$contactScope, this.$passengerRequestId$delegate, this.$isUpdatingRoute$delegate, this.$isSenderVendor$delegate, this.$showCallDialog$delegate, (MutableState) this.$passengerTrackingId, loadJourneySection);
                return Unit.INSTANCE;
            case 4:
                // The FreightDispatcher is read from $targetCountry and the Navigator from
                // $statusMessage, matching the kind 4 constructor.
                FreightOpportunitiesFetch freightOpportunitiesFetch = new FreightOpportunitiesFetch(this.$client, (FreightDispatcher) this.$targetCountry, null, this.$showCancelDialog, this.$showCallDialog$delegate, this.$messageText$delegate, this.$isSenderMessage$delegate, this.$isSenderVendor$delegate, this.$passengerRefresh$delegate, (String) this.$contactTitle, (Navigator) this.$statusMessage);
                AuthScreens.runOnceWithFeedback(this.$contactScope, this.$passengerRequestId$delegate, this.$isUpdatingRoute$delegate, this.$isSenderVendor$delegate, this.$showCallDialog$delegate, (MutableState) this.$passengerTrackingId, freightOpportunitiesFetch);
                return Unit.INSTANCE;
            // Only kind 5 reaches this branch, since kinds 0 to 4 each have their own case.
            default:
                // Unlike kind 1, only $showCancelDialog is cleared here, before the job exists.
                this.$showCancelDialog.setValue(null);
                StartPassengerDemand startPassengerDemand = new StartPassengerDemand((String) this.$contactTitle, this.$client, (String) this.$statusMessage, (String) this.$passengerTrackingId, this.$showCallDialog$delegate, this.$messageText$delegate, this.$isSenderMessage$delegate, this.$isSenderVendor$delegate, this.$passengerRefresh$delegate, this.$passengerRequestId$delegate, null);
                // requestLoad takes the stored Action in place of extra states, and the three
                // Strings go only into the job.
                AuthScreens.requestLoad(this.$contactScope, this.$isUpdatingRoute$delegate, this.$passengerRequestId$delegate, (Action) this.$targetCountry, startPassengerDemand);
                return Unit.INSTANCE;
        }
    }
}
