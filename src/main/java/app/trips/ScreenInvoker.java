/*
 * Forwards its nine stored values unchanged to AuthScreens.appContent, together with the composer
 * from the call and a fixed flags value, so that the screen can be built later through g.
 */
package app.trips;

public final class ScreenInvoker implements W2.e_2 {
    public final String arg$heading;
    public final boolean arg$passengerDrivesManually;
    public final String arg$status;
    public final W2.c_2 arg$completed;
    public final W2.c_2 arg$eta;
    public final W2.a_2 arg$priceText;
    public final int arg$$dirty$iv;
    public final i0.d_2 arg$parsed$iv;
    public final i0.d_2 arg$haptics;

    /**
     * The trailing i2 is not stored; i is kept as arg$$dirty$iv and passed to appContent as a
     * plain argument, and nothing here branches on it.
     */
    public ScreenInvoker(String str, boolean z, String str2, W2.c_2 function1, W2.c_2 function12, W2.a_2 location, int i, i0.d_2 composableLambda, i0.d_2 composableLambda2, int i2) {
        this.arg$heading = str;
        this.arg$passengerDrivesManually = z;
        this.arg$status = str2;
        this.arg$completed = function1;
        this.arg$eta = function12;
        this.arg$priceText = location;
        this.arg$$dirty$iv = i;
        this.arg$parsed$iv = composableLambda;
        this.arg$haptics = composableLambda2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.s_2 p0 = (a0.s_2) obj;
        ((Integer) obj2).getClass();
        // The Integer from the call is ignored; the flags are always a0.b_2.z(113246209).
        int $dirty = a0.b_2.z(113246209);
        i0.d_2 parsed = this.arg$parsed$iv;
        i0.d_2 haptics = this.arg$haptics;
        AuthScreens.appContent(this.arg$heading, this.arg$passengerDrivesManually, this.arg$status, this.arg$completed, this.arg$eta, this.arg$priceText, this.arg$$dirty$iv, parsed, haptics, p0, $dirty);
        return I2.A_2.a;
    }
}
