package app.trips;

import kotlinx.serialization.json.JsonObject;

/**
 * Card bodies picked by kind: 0 a site's activation button (ComponentRenderer's label), 3 a site's address button (its place, or a prompt to choose one), 5 the
 * plan in force, 6 the proposed plan (distance, driving time and stop count), 4 a commitment card's menu button, 8 a vehicle's status button
 * (ComponentRenderer's default label).
 */
public final class DepotTitleCallback implements W2.f {
    public final int kind;
    public final JsonObject plan;

    public DepotTitleCallback(int kind, JsonObject plan) {
        this.kind = kind;
        this.plan = plan;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a0.s_2 composer = (a0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 4) {
            X.y4.b("Opciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (this.kind == 0 || this.kind == 8) {
            new ComponentRenderer(this.kind, plan).invoke(scope, composer, changed);
        } else if (this.kind == 3) {
            String label = CommitmentFields.getStringOrEmpty(CommitmentFields.getObjectOrEmpty(plan, "place"), "label");
            X.y4.b(label.isEmpty() ? "Elegir dirección" : "Dirección: " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (composer.R(changed & 1, (changed & 17) != 16)) {
            JsonObject plan = this.plan;
            X.y4.b(this.kind == 5 ? "Plan vigente" : "Propuesta", null, 0L, 0L, a1.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            X.y4.b(String.format("%.1f", BaseUtils.readLong(plan, "distance_meters") / 1000.0d) + " km · " + BaseUtils.readLong(plan, "driving_seconds") / 60 + " min",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            X.y4.b(CommitmentFields.getObjects(plan, "stops").size() + " paradas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
