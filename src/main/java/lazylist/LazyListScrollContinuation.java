/*
 * Continuation state for ListState.scroll, keeping the suspended call's priority, block and label.
 * Resuming stores the result, sets the sign bit of label and calls scroll again with this object.
 */
package lazylist;

import functions.Function2;

import mutation.MutatePriority;

import suspending.ContinuationImpl;

public final class LazyListScrollContinuation extends ContinuationImpl {
    public Object result;
    public MutatePriority priority;
    public Function2 block;

    public int label;
    public final ListState state;

    public LazyListScrollContinuation(ListState state, ContinuationImpl continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
