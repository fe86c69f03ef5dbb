package X;

import app.trips.FreightAddress;
import app.trips.FreightPlace;
import app.trips.RecentPlacesTask;

/**
 * A pick in TripCardContent's address search card: 5 a search result, 6 a saved place (as an address);
 * the pick is recorded as recent (RecentPlacesTask) and handed to the card's onPick.
 */
public final class D2_2 implements W2.a_2 {
    public final int kind;
    public final Object item;
    public final i3.w_2 scope;
    public final W2.c_2 pick;
    public final A3.w_2 client;

    public D2_2(Object item, Object scope, Object pick, Object client, int kind) {
        this.kind = kind;
        this.item = item;
        this.scope = (i3.w_2) scope;
        this.pick = (W2.c_2) pick;
        this.client = (A3.w_2) client;
    }

    @Override
    public final Object a() {
        FreightAddress address;
        if (kind == 5) {
            address = (FreightAddress) item;
        } else if (kind == 6) {
            FreightPlace place = (FreightPlace) item;
            address = new FreightAddress(place.name, place.label, new app.geo.GeoPoint(place.point.lat, place.point.lng));
        } else {
            throw new IllegalStateException("pick kind " + kind);
        }
        i3.y_2.t(scope, null, new RecentPlacesTask(client, address.label, address.point, null), 3);
        pick.h(address);
        return I2.A_2.a;
    }
}
