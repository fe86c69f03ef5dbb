// material3 stand-in: the block that expands a scaffold's sheet.
package app.trip.planner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpandBlock extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    private final Host host;

    public ExpandBlock(Host host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Continuation create(Continuation completion, Object value) { return new ExpandBlock(host, completion); }

    /**
     * Jumps straight to Expanded, where Material3 animates the sheet there.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        host.sheet.state.put(Node.Expanded, Boolean.TRUE);
        host.sheet.visibility.setValue(Node.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
