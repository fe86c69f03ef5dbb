/*
 * Stores each string it receives under a fixed key in a k0.v_2 map; all three modes run identical
 * branches.
 */
package app.trips;

public final class MapEntryWriter implements W2.c_2 {
    public final int arg$$dirty$iv;
    public final k0.v_2 arg$map;
    public final String arg$key;

    /**
     * The mode only picks one of three identical branches, so its value does not change the
     * result.
     */
    public MapEntryWriter(k0.v_2 map, String str, int unnamed) {
        this.arg$$dirty$iv = unnamed;
        this.arg$map = map;
        this.arg$key = str;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.arg$$dirty$iv;
        String value = (String) obj;
        switch (kind) {
            case 0:
                {
                    X2.j_2.e(value, "it");
                    arg$map.put(arg$key, value);
                    return I2.A_2.a;
                }
            case 1:
                {
                    X2.j_2.e(value, "it");
                    arg$map.put(arg$key, value);
                    return I2.A_2.a;
                }
            default:
                {
                    X2.j_2.e(value, "it");
                    arg$map.put(arg$key, value);
                    return I2.A_2.a;
                }
        }
    }
}
