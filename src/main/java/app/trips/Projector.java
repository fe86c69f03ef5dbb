/*
 * Sets two shared states when an item is picked, with the order of values chosen by kind. As a
 * one-argument function it returns its argument unchanged.
 */
package app.trips;

import kotlinx.serialization.json.JsonObject;

/**
 * Item picks by kind: 1 a journey card's menu item closes the menu (chosen) and shows the journey (open);
 * 2 an order list's entry becomes the chosen one and the list closes. Built from a kind alone (0 to 13) it is a text
 * style saver's restore (app.forms.DepotTitleCallback): the value comes back as it was kept.
 */
public final class Projector implements W2.a_2, W2.c_2 {
    public final JsonObject item;
    public final a0.a0_2 chosen;
    public final a0.a0_2 open;
    public final int kind;

    public Projector(JsonObject item, a0.a0_2 chosen, a0.a0_2 open, int kind) {
        this.item = item;
        this.chosen = chosen;
        this.open = open;
        this.kind = kind;
    }

    public Projector(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object h(Object saved) {
        // This returns the argument unchanged for every kind. An instance built from a kind alone
        // has a null item and null states, so its a() throws NullPointerException for kinds 1 and
        // 2.
        return saved;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // Kind 1 puts false in chosen and the item in open. Kind 2 below does the reverse,
            // putting the item in chosen and false in open.
            chosen.setValue(Boolean.FALSE);
            open.setValue(item);
            return I2.A_2.a;
        }
        if (kind != 2) {
            throw new IllegalStateException("pick kind " + kind);
        }
        chosen.setValue(item);
        open.setValue(Boolean.FALSE);
        return I2.A_2.a;
    }
}
