package app.trips;

import java.util.List;

/** Card bodies picked by kind: 0 the base form's operation step, the sites it will operate from. */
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
        List sites = (List) first;
        X.y4.b("Opera desde " + sites.size() + (sites.size() == 1 ? " sede" : " sedes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object site : sites) {
            kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) site;
            X.y4.b(CommitmentFields.getStringOrEmpty(json, "name") + " · " + CommitmentFields.getStringOrEmpty(CommitmentFields.getObjectOrEmpty(json, "place"), "label"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return I2.A_2.a;
    }
}
