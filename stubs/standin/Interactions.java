// Compose stand-in: MutableInteractionSource: the interactions a component emits (presses, their
// releases and cancels) as a flow.
package standin;

public final class Interactions implements theme.DepotAccessCallback {
    /**
     * Suspends when full, unlike Compose's source, which drops the oldest.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public static final class Press {
    }

    public static final class Release {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public static final class Cancel {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
