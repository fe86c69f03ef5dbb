/*
 * A one-step coroutine body that keeps at most one of its toasts on screen. The last Toast shown
 * is kept in the toast holder, so the next run can cancel it before showing its own. invoke builds
 * a fresh instance through k with the given continuation and runs n once with Unit. Each call
 * therefore starts from the captured message, context and holders.
 */
package app.trips;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shows a non-blank message as a toast, replacing the previous one, then runs the stored callback.
 */
public final class ShowToastCoroutine extends O2.i_2 implements Function2<Object, Object, Object> {
    public final String message;
    public final Context context;
    public final a0.a0_2 toast;
    public final a0.a0_2 onShown;

    public ShowToastCoroutine(String message, Context context, a0.a0_2 toast, a0.a0_2 onShown,
            M2.c_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.toast = toast;
        this.onShown = onShown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowToastCoroutine coroutine = (ShowToastCoroutine) k((M2.c_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object value) {
        a0.a0_2 onShown = this.onShown;
        return new ShowToastCoroutine(message, context, toast, onShown, continuation);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before anything is shown.
        ResultKt.throwOnFailure(result);
        String message = this.message;
        // When f3.i_2.G0 returns true for the message, nothing happens: no toast, no stored value
        // and no callback.
        if (!f3.i_2.G0(message)) {
            a0.a0_2 toast = this.toast;
            Toast previous = (Toast) toast.getValue();
            if (previous != null) {
                previous.cancel();
            }
            Toast shown = Toast.makeText(context, message, Toast.LENGTH_LONG);
            shown.show();
            // Storing the new Toast lets the next run cancel it. The callback is read from onShown
            // only at this point, so whichever Function0 is stored there now is the one that runs.
            toast.setValue(shown);
            ((Function0) onShown.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
