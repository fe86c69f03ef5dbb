// Material3 stand-in: the coroutine that hides a modal sheet, under another obfuscated name; X.V2
// does the work.
package Y;

import kotlin.coroutines.Continuation;

/**
 * Hides the sheet at once through X.V2, without the animation Material3 runs.
 */
public final class A_2 extends O2.i_2 implements W2.e_2 {
    private final X.k5 sheetState;

    public A_2(X.k5 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new A_2(sheetState, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return new X.V2(sheetState, (Continuation) completion).n(I2.A_2.a);
    }

    @Override
    public Object n(Object result) {
        return new X.V2(sheetState, this).n(result);
    }
}
