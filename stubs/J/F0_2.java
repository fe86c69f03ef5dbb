// Compose stand-in: the row content lambdas of the address search buttons (foundation package name):
// 4 an address search result's title and label, 5 a saved place's name and label, 6 a recent place's label,
// 7 a search result's title and address.
package J;

public final class F0_2 implements W2.f {
    public final int kind;
    public final Object item;

    public F0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        a0.s_2 c = (a0.s_2) composer;
        String text;
        if (kind == 4) {
            app.trips.FreightAddress address = (app.trips.FreightAddress) item;
            text = address.title + " · " + address.label;
        } else if (kind == 5) {
            app.trips.FreightPlace place = (app.trips.FreightPlace) item;
            text = place.name + " · " + place.label;
        } else if (kind == 6) {
            text = ((app.trips.RecentPlace) item).label;
        } else if (kind == 7) {
            app.trips.AddressResult result = (app.trips.AddressResult) item;
            text = result.address.isBlank() ? result.title : result.title + " · " + result.address;
        } else {
            throw new IllegalStateException("row content kind " + kind);
        }
        X.y4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return I2.A_2.a;
    }
}
