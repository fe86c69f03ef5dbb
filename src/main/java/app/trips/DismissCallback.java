/*
 * Wraps a follow-up action with a check or reset of one state value, chosen by kind. Kinds 0 and 2
 * run next only while the flag reads false. Kinds 1 and 3 clear the state before running next.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    public final int kind;
    public final Function0 next;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null state value throws here when unboxed.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                } else {
                    this.next.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The state is cleared before next runs, so next already sees null.
                this.state.setValue(null);
                this.next.invoke();
                return Unit.INSTANCE;
            case 2:
                if (BaseUtils.readFlag(this.state)) {
                } else {
                    this.next.invoke();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 falls into case 3 and resets the state to false.
            default:
            case 3:
                this.state.setValue(false);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }

    public DismissCallback(Function0 action, MutableState state, int i) {
        this.kind = i;
        this.next = action;
        this.state = state;
    }
}
