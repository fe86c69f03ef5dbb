/*
 * Forwards each g call to AuthScreens.TripsScreen with the six stored constructor values and the
 * composer argument, then returns I2.A_2.a.
 */
package app.trips;

public final class DepotContentWrapper implements W2.e_2 {
    public final A3.w_2 params;
    public final W2.a_2 onAction;
    public final boolean readOnly;
    public final String title;
    public final int flags;
    public final int mask;

    public DepotContentWrapper(A3.w_2 params, W2.a_2 action, boolean readOnly, String title, int flags, int mask) {
        this.params = params;
        this.onAction = action;
        this.readOnly = readOnly;
        this.title = title;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored flags go through a0.b_2.z with bit 1 set first, and the changed argument of g
        // is not used.
        AuthScreens.TripsScreen(this.params, this.onAction, this.readOnly, this.title, (a0.s_2) composer, a0.b_2.z(this.flags | 1), this.mask);
        return I2.A_2.a;
    }
}
