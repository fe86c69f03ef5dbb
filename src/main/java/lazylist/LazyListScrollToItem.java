/*
 * Suspend block run through ListState.scroll that jumps the list to an item with zero offset. It
 * stops the animator when the position changes, requests the new position, clears the last known
 * key and forces a remeasure when one is attached.
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.b_2;

import app.ui.screen.ScrollPosition;

import kotlin.coroutines.Continuation;

import functions.Function2;

import gestures.ScrollScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import remeasure.Remeasurement;

import runtime.Unit;

import suspending.SuspendLambda;

import util.CollectionUtils;

public final class LazyListScrollToItem extends SuspendLambda implements Function2 {
    public final ListState state;
    public final int index;

    public LazyListScrollToItem(ListState state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LazyListScrollToItem lazyListScrollToItem = (LazyListScrollToItem) create((Continuation) continuation, (ScrollScope) scope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs the fresh copy to completion and always returns
        // Unit.
        lazyListScrollToItem.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int index = this.index;
        // The copy keeps state and index and binds to the given continuation; the scope value is
        // not stored.
        return new LazyListScrollToItem(this.state, index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any list state is touched.
        CollectionUtils.throwOnFailure(result);
        ListState listState = this.state;
        ScrollPosition position = listState.position;
        int currentIndex = position.indexState.intValue();
        int targetIndex = this.index;
        // The animator is left alone only when the list already sits at the target item with zero
        // offset.
        if (currentIndex != targetIndex || position.offsetState.intValue() != 0) {
            b_2 animator = listState.animator;
            animator.d();
            animator.b = null;
        }
        position.requestPosition(targetIndex, 0);
        position.lastKnownKey = null;
        Remeasurement remeasurement = listState.remeasurement;
        // With no remeasurement attached, no remeasure is forced here.
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
        return Unit.INSTANCE;
    }
}
