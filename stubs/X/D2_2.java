// Compose stand-in: a menu item's click lambda (material package name, kind 8): closes the menu, then hands the
// item and the status key to the callback.
package X;

public final class D2_2 implements W2.a_2 {
    public final W2.e_2 onSelect;
    public final kotlinx.serialization.json.JsonObject item;
    public final String key;
    public final a0.a0_2 menuOpen;
    public final int kind;

    public D2_2(W2.e_2 onSelect, kotlinx.serialization.json.JsonObject item, String key, a0.a0_2 menuOpen, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.key = key;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuOpen.setValue(false);
        onSelect.g(item, key);
        return I2.A_2.a;
    }
}
