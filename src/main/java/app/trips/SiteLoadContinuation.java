/*
 * Holds five states and an int for AuthScreens.loadSites. n stores the resumed result, sets the
 * top bit of label, and calls loadSites again, passing itself and null or zero for the other
 * arguments.
 */
package app.trips;

public final class SiteLoadContinuation extends O2.c_2 {
    public a0.a0_2 firstState;
    public a0.a0_2 secondState;
    public a0.a0_2 thirdState;
    public a0.a0_2 fourthState;
    public a0.a0_2 fifthState;
    public int savedInt;
    public Object result;
    public int label;

    public SiteLoadContinuation(M2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthScreens.loadSites(null, null, null, null, null, null, null, null, 0, this);
    }
}
