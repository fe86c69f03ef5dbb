// Material3 stand-in: the Switch thumb's interaction collector (kind 2): counts the presses not yet
// released or cancelled, and marks the thumb pressed while any is.
package U;

import kotlin.coroutines.Continuation;

public final class O_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final X2.s_2 pressCount;
    private final app.trip.planner.IndicatorNode node;

    public O_2(int kind, X2.s_2 pressCount, app.trip.planner.IndicatorNode node) {
        this.pressCount = pressCount;
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof standin.Interactions.Press) {
            pressCount.a++;
        } else if (interaction instanceof standin.Interactions.Release || interaction instanceof standin.Interactions.Cancel) {
            pressCount.a--;
        }
        node.useFallbackSpec = pressCount.a > 0;
        return kotlin.Unit.INSTANCE;
    }
}
