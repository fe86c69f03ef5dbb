// Compose stand-in: a menu item's click lambda (foundation package name, kind 7): closes the menu, then hands the
// commitment and the payment status it does not have yet to the callback.
package D;

public final class l_2 implements W2.a_2 {
    public final W2.e_2 onSelect;
    public final kotlinx.serialization.json.JsonObject item;
    public final a0.a0_2 menuOpen;
    public final int kind;

    public l_2(W2.e_2 onSelect, kotlinx.serialization.json.JsonObject item, a0.a0_2 menuOpen, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuOpen.setValue(false);
        onSelect.g(item, app.trips.AuthScreens.getPaymentStatus(item).equals("paid") ? "pending" : "paid");
        return I2.A_2.a;
    }
}
