/*
 * Click handler that passes orderId to handler and sets visibleState to false. caseIndex only
 * changes the order of these two steps: case 0 calls the handler first, while every other index
 * clears the state first, so the handler in those cases already sees visibleState as false.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final int caseIndex;
    public final Function1 handler;
    public final String orderId;
    public final MutableState visibleState;

    public ClickAction(Function1 handler, String orderId, MutableState visibleState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.orderId = orderId;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                handler.invoke(orderId);
                // In case 0 the handler runs while visibleState still holds its earlier value.
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                visibleState.setValue(value);
                handler.invoke(orderId);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = Boolean.FALSE;
                visibleState.setValue(value);
                handler.invoke(orderId);
                return Unit.INSTANCE;
            }
        }
    }
}
