package app.trips;

import java.util.List;

/** Writes an edited text into one field of the site at index (0 access notes, 1 service minutes, 2 name, 3 time zone). */
public final class DepotItemCallback implements W2.c_2 {
    private static final String[] KEYS = {"access_notes", "service_minutes", "name", "timezone"};
    public final int index;
    public final List sites;
    public final a0.a0_2 state;
    public final int field;

    public DepotItemCallback(int index, List sites, a0.a0_2 state, int field) {
        this.index = index;
        this.sites = sites;
        this.state = state;
        this.field = field;
    }

    @Override
    public Object h(Object value) {
        AuthScreens.replaceSite(sites, (androidx.compose.runtime.MutableState) state, index, KEYS[field], kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value));
        return I2.A_2.a;
    }
}
