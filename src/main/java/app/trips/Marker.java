/*
 * Picks the text to compose from the JSON item by kind and hands it to X.y4.b with the composer.
 * Any kind other than 0 and 2 throws.
 */
package app.trips;

import kotlinx.serialization.json.JsonObject;

/** Item labels picked by kind: 0 a vehicle of a proposal's vehicle picker, its make and plate; 2 an order list's entry, its name. */
public final class Marker implements W2.e_2 {
    public final JsonObject item;
    public final int kind;

    public Marker(JsonObject item, int kind, byte unused) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 0) {
            // The two fields are read from the same item and joined around a middle dot. For
            // example, make Ford and plate AB12 give "Ford · AB12".
            X.y4.b(CommitmentFields.getStringOrEmpty(item, "make") + " · " + CommitmentFields.getStringOrEmpty(item, "plate"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 262142);
            return I2.A_2.a;
        }
        // Kind 1 and every other kind end here with an IllegalStateException that names the kind.
        if (kind != 2) {
            throw new IllegalStateException("label kind " + kind);
        }
        X.y4.b(CommitmentFields.getStringOrEmpty(item, "name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 262142);
        return I2.A_2.a;
    }
}
