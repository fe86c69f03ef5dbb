package app.trips;

import java.util.ArrayList;
import java.util.List;

/** Removes the site at index from the form's sites. */
public final class SaveDepotCallback implements W2.a_2 {
    public final List sites;
    public final int index;
    public final a0.a0_2 state;

    public SaveDepotCallback(List sites, int index, a0.a0_2 state) {
        this.sites = sites;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object a() {
        List rest = new ArrayList<>(sites);
        rest.remove(index);
        AuthScreens.putValue(state, "sites", new kotlinx.serialization.json.JsonArray(rest));
        return I2.A_2.a;
    }
}
