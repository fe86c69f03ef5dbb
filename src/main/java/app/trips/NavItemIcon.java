/*
 * Composes a tab icon carrying the stored label when the change bits call for it, and otherwise
 * calls composer.U.
 */
package app.trips;

/** The icon of a bottom-bar tab; its description is the tab's label. */
public final class NavItemIcon implements W2.e_2 {
    public final String route;
    public final String label;

    public NavItemIcon(String route, String label) {
        this.route = route;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 composer = (a0.s_2) obj;
        int changed = (Integer) obj2;
        // The call gets the lowest bit of changed and whether its two low bits differ from 2.
        // Changed 2 gives 0 and false; changed 3 gives 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            X.k2_2.b(null, this.label, null, 0L, composer, 0, 0);
        } else {
            composer.U();
        }
        return I2.A_2.a;
    }
}
