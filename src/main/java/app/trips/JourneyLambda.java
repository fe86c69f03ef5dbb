/*
 * Renders a card body as text lines chosen by kind. Kind 7 shows a ride's departure, then the
 * rider's pickup and arrival times. Every other kind lists a set of sites with a count line first.
 * Missing JSON fields read as empty text instead of failing.
 */
package app.trips;

import java.util.List;

/**
 * Card bodies picked by kind: 0 the base form's operation step, the sites it will operate from; 7 a seat request's
 * pickup in its confirmation (TripCardContent3 kind 1): the offer's departure, then when the rider is picked up and arrives.
 */
public final class JourneyLambda implements W2.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public JourneyLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        // Kind 7 expects first to be the plan JsonObject and second the offer JsonObject; any
        // other types throw ClassCastException at the cast.
        if (kind == 7) {
            kotlinx.serialization.json.JsonObject plan = (kotlinx.serialization.json.JsonObject) first;
            X.y4.b("Salida " + AuthScreens.formatJourneyDateTime(CommitmentFields.getStringOrEmpty((kotlinx.serialization.json.JsonObject) second, "departure_at")),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Pickup and dropoff share one line, each formatted by formatJourneyDateTime. An
            // absent key passes an empty string to the formatter.
            X.y4.b("Te recoge " + AuthScreens.formatJourneyDateTime(CommitmentFields.getStringOrEmpty(plan, "pickup_at")) + " · llegás "
                    + AuthScreens.formatJourneyDateTime(CommitmentFields.getStringOrEmpty(plan, "dropoff_at")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            return I2.A_2.a;
        }
        // Any kind other than 7 comes here and needs first to be a List of JsonObject; second is
        // not read.
        List sites = (List) first;
        // The count picks the noun: 1 gives "Opera desde 1 sede", while 0 or 3 give "0 sedes" or
        // "3 sedes".
        X.y4.b("Opera desde " + sites.size() + (sites.size() == 1 ? " sede" : " sedes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object site : sites) {
            kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) site;
            // A site missing its place or label still prints; for example, the name Norte with no
            // place gives "Norte · ".
            X.y4.b(CommitmentFields.getStringOrEmpty(json, "name") + " · " + CommitmentFields.getStringOrEmpty(CommitmentFields.getObjectOrEmpty(json, "place"), "label"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return I2.A_2.a;
    }
}
