/*
 * Applies a menu choice in three state writes: close the menu, clear the last reply, then set the
 * picked item.
 */
package actions;

/** A card menu's first item (kind 7): closes the menu, picks the item and clears the last reply. */
public final class MenuOptionAction implements W2.a_2 {
    public final kotlinx.serialization.json.JsonObject item;
    public final a0.a0_2 menuOpen;
    public final a0.a0_2 picked;
    public final a0.a0_2 reply;
    public final int kind;

    public MenuOptionAction(kotlinx.serialization.json.JsonObject item, a0.a0_2 menuOpen, a0.a0_2 picked, a0.a0_2 reply, int kind) {
        this.item = item;
        this.menuOpen = menuOpen;
        this.picked = picked;
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuOpen.setValue(false);
        // The reply is cleared before picked changes, so a reply from an earlier pick does not
        // stay beside the new item.
        reply.setValue(null);
        picked.setValue(item);
        return I2.A_2.a;
    }
}
