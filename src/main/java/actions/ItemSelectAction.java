/*
 * Handles a tap on one vehicle option in two state writes: it hides the dropdown, then records the
 * item's id as the choice.
 */
package actions;

/** A dropdown item of a proposal's vehicle picker (kind 2): closes the dropdown and holds the chosen vehicle's id. */
public final class ItemSelectAction implements W2.a_2 {
    public final kotlinx.serialization.json.JsonObject item;
    public final a0.a0_2 chosen;
    public final a0.a0_2 journey;
    public final a0.a0_2 confirmed;
    public final a0.a0_2 dropdownOpen;
    public final int kind;

    public ItemSelectAction(kotlinx.serialization.json.JsonObject item, a0.a0_2 chosen, a0.a0_2 journey, a0.a0_2 confirmed, a0.a0_2 dropdownOpen, int kind) {
        this.item = item;
        this.chosen = chosen;
        this.journey = journey;
        this.confirmed = confirmed;
        this.dropdownOpen = dropdownOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dropdownOpen.setValue(false);
        // The id is read with CommitmentFields.getStringOrEmpty from the item captured when the
        // option was built, not from any later list.
        chosen.setValue(app.trips.CommitmentFields.getStringOrEmpty(item, "id"));
        return I2.A_2.a;
    }
}
