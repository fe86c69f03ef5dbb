/*
 * No-argument callback that stores in a state holder a Triple of the first record's "offer_id",
 * the second record's "id" and an action word picked by kind: 0 gives "accept", 1 gives "reject",
 * any other value gives "cancel".
 */
package app.trips;

import a0.a0_2;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OfferResponseAction implements Function0 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject offerRecord;
    public final kotlinx.serialization.json.JsonObject idRecord;
    public final a0_2 stateHolder;

    public OfferResponseAction(kotlinx.serialization.json.JsonObject offerRecord, kotlinx.serialization.json.JsonObject idRecord, a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.offerRecord = offerRecord;
        this.idRecord = idRecord;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Both ids are read again on each call and only stateHolder is written, so whatever
        // observes that holder decides what happens next.
        switch (kind) {
            case 0:
                stateHolder.setValue(new Triple(AuthScreens.getStringProperty(offerRecord, "offer_id"), AuthScreens.getStringProperty(idRecord, "id"), "accept"));
                return Unit.INSTANCE;
            case 1:
                stateHolder.setValue(new Triple(AuthScreens.getStringProperty(offerRecord, "offer_id"), AuthScreens.getStringProperty(idRecord, "id"), "reject"));
                return Unit.INSTANCE;
            default:
                stateHolder.setValue(new Triple(AuthScreens.getStringProperty(offerRecord, "offer_id"), AuthScreens.getStringProperty(idRecord, "id"), "cancel"));
                return Unit.INSTANCE;
        }
    }
}
