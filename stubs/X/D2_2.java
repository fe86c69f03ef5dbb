// Compose stand-in: the material package's numbered click lambda. Kind 8 is a menu item's click (closes the
// menu, then hands the item and the status key to the callback); kinds 5 and 6 are a pick in TripCardContent's
// address search card (5 a search result, 6 a saved place as an address), recorded as recent (RecentPlacesTask)
// and handed to the card's onPick.
package X;

import app.trips.FreightAddress;
import app.trips.FreightPlace;
import app.trips.RecentPlacesTask;

public final class D2_2 implements W2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public D2_2(W2.e_2 onSelect, kotlinx.serialization.json.JsonObject item, String key, a0.a0_2 menuOpen, int kind) {
        this((Object) onSelect, item, key, menuOpen, kind);
    }

    public D2_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            ((a0.a0_2) fourth).setValue(false);
            ((W2.e_2) first).g(second, third);
            return I2.A_2.a;
        }
        FreightAddress address;
        if (kind == 5) {
            address = (FreightAddress) first;
        } else if (kind == 6) {
            FreightPlace place = (FreightPlace) first;
            address = new FreightAddress(place.name, place.label, new app.geo.GeoPoint(place.point.lat, place.point.lng));
        } else {
            throw new IllegalStateException("pick kind " + kind);
        }
        i3.y_2.t((i3.w_2) second, null, new RecentPlacesTask((A3.w_2) fourth, address.label, address.point, null), 3);
        ((W2.c_2) third).h(address);
        return I2.A_2.a;
    }
}
