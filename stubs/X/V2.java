// Material3 stand-in: the coroutine that hides a sheet (SheetState.hide): the stand-in does not
// animate, so the sheet is hidden at once.
package X;

import kotlin.coroutines.Continuation;

/**
 * Sets the sheet Hidden in one step, with no animation or suspension, unlike Material3.
 */
public final class V2 extends O2.i_2 implements W2.e_2 {
    private final app.trip.planner.Host sheetState;

    public V2(app.trip.planner.Host sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new V2(sheetState, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((V2) k((Continuation) completion, scope)).n(I2.A_2.a);
    }

    @Override
    public Object n(Object result) {
        sheetState.sheet.visibility.setValue(app.trip.planner.Node.Hidden);
        return I2.A_2.a;
    }
}
