package app.trips;

/** A dropdown item's label (kind 0): the commitment's customer and its route. */
public final class Marker implements W2.e_2 {
    public final kotlinx.serialization.json.JsonObject item;
    public final int kind;

    public Marker(kotlinx.serialization.json.JsonObject item, int kind, byte unused) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a0.s_2 composer = (a0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            X.y4.b(CommitmentFields.getStringOrEmpty(item, "customer_name") + " · "
                    + CommitmentFields.getStringOrEmpty(CommitmentFields.getObjectOrEmpty(CommitmentFields.getObjectOrEmpty(item, "delivery"), "place"), "label"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
