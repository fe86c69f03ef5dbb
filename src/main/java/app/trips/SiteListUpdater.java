/*
 * Acts as a no-argument action with two modes set by the constructor. Mode 0 removes one site from
 * a list and writes the rest under "sites" into a state holder. Mode 1 builds an array of
 * descriptors from a prefix and a name table.
 */
package app.trips;

import java.util.ArrayList;
import java.util.List;

public final class SiteListUpdater implements W2.a_2 {
    public final int mode;
    public final int limit;
    public final Object items;
    public final Object target;

    public SiteListUpdater(List list, int i, a0.a0_2 mutableState) {
        this.mode = 0;
        this.items = list;
        this.limit = i;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Iterable iterable = (Iterable) this.items;
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object obj : iterable) {
                    int i2 = i + 1;
                    if (i < 0) {
                        K3.l_2.R();
                        throw null;
                    }
                    kotlinx.serialization.json.JsonObject site = (kotlinx.serialization.json.JsonObject) obj;
                    // Keep every site except the one at the given index
                    if (i != this.limit) {
                        arrayList.add(obj);
                    }
                    i = i2;
                }
                AuthScreens.putValue((a0.a0_2) this.target, "sites", new kotlinx.serialization.json.JsonArray(arrayList));
                return I2.A_2.a;
            default:
                y3.t_2 names = (y3.t_2) this.target;
                int i3 = this.limit;
                w3.e_2[] descriptors = new w3.e_2[i3];
                for (int i4 = 0; i4 < i3; i4++) {
                    // Each name is the prefix, a dot and the names.e entry at that position;
                    // prefix "Trip" with entries "a" and "b" gives "Trip.a" and "Trip.b". names.e
                    // needs at least limit entries.
                    descriptors[i4] = k1.a_2.g(((String) this.items) + "." + names.e[i4], w3.h_2.e, new w3.e_2[0]);
                }
                return descriptors;
        }
    }

    public SiteListUpdater(int i, String str, y3.t_2 names) {
        this.mode = 1;
        this.limit = i;
        this.items = str;
        this.target = names;
    }
}
