/*
 * Keeps one state and a label for AuthScreens.loadSchedule. n records the result, sets the top bit
 * of label, and calls loadSchedule again with itself.
 */
package app.trips;

public final class ScheduleContinuation extends O2.c_2 {
    public a0.a0_2 state;
    public Object result;
    public int label;

    public ScheduleContinuation(M2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthScreens.loadSchedule(null, null, this);
    }
}
