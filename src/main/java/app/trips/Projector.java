package app.trips;

/** A card menu's second item (kind 1): closes the menu and shows the item. */
public final class Projector implements W2.a_2 {
    public final kotlinx.serialization.json.JsonObject item;
    public final a0.a0_2 menuOpen;
    public final a0.a0_2 shown;
    public final int kind;

    public Projector(kotlinx.serialization.json.JsonObject item, a0.a0_2 menuOpen, a0.a0_2 shown, int kind) {
        this.item = item;
        this.menuOpen = menuOpen;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuOpen.setValue(false);
        shown.setValue(item);
        return I2.A_2.a;
    }
}
