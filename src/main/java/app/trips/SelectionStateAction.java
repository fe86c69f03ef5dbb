/*
 * Applies one of three updates to a pair of a0.a0_2 state holders when a() is called, with kind
 * choosing the branch and item supplying the value.
 */
package app.trips;

public final class SelectionStateAction implements W2.a_2 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject item;
    public final a0.a0_2 orderState;
    public final a0.a0_2 valueState;

    public SelectionStateAction(kotlinx.serialization.json.JsonObject item, a0.a0_2 valueState, a0.a0_2 orderState, int kind) {
        this.kind = kind;
        this.item = item;
        this.valueState = valueState;
        this.orderState = orderState;
    }

    @Override // W2.a_2
    public final Object a() {
        // The holders receive different value types per kind: 0 stores item and the string
        // "order", 1 stores false and item, and any other kind stores item's "id" string and
        // false.
        switch (this.kind) {
            case 0:
                this.valueState.setValue(this.item);
                this.orderState.setValue("order");
                return I2.A_2.a;
            case 1:
                this.valueState.setValue(Boolean.FALSE);
                this.orderState.setValue(this.item);
                return I2.A_2.a;
            default:
                // The id comes from CommitmentFields.getStringOrEmpty, so valueState gets a String
                // here rather than the JsonObject.
                String stringOrEmpty = CommitmentFields.getStringOrEmpty(this.item, "id");
                this.valueState.setValue(stringOrEmpty);
                Boolean bool = Boolean.FALSE;
                this.orderState.setValue(bool);
                return I2.A_2.a;
        }
    }
}
