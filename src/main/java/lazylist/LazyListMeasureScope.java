/*
 * Exposes a ListState to scroll semantics. Positions are estimated as the first visible index
 * times 500 plus that item's pixel offset, and viewport sizes come from the layout info.
 * scrollToItem runs a LazyListScrollToItem block through ListState.scroll at default priority.
 */
package lazylist;

import app.ui.layout.PendingScroll;
import app.ui.layout.ScrollSemantics;

import gestures.Orientation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mutation.MutatePriority;

import runtime.Unit;

import saving.Spec;

import semantics.GridInfo;

public final class LazyListMeasureScope implements ScrollSemantics {

    public final ListState state;

    public LazyListMeasureScope(ListState state) {
        this.state = state;
    }

    @Override
    public final float getScrollPosition() {
        ListState listState = state;
        int index = listState.position.indexState.intValue();
        int offset = listState.position.offsetState.intValue();
        // Leave extra room while more content can still be scrolled into view
        if (listState.canScrollForward()) {
            // Example: index 3 with offset 20 gives 1520, or 1620 while forward scrolling is
            // possible.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final GridInfo getUnspecifiedSize() {
        return new GridInfo(-1, -1);
    }

    @Override
    public final int getEndOffset() {
        ListState listState = state;
        // Length between the viewport's start and end offsets; a start of -10 and an end of 990
        // give 1000.
        return (-listState.layoutInfo().viewportStartOffset) + listState.layoutInfo().viewportEndOffset;
    }

    @Override
    public final float getScrollOffset() {
        ListState listState = state;
        return listState.position.indexState.intValue() * 500 + listState.position.offsetState.intValue();
    }

    @Override
    public final int getMainAxisSize() {
        ListState listState = state;
        // The viewport size is packed into one long; vertical lists take the low 32 bits and
        // horizontal lists the high 32 bits.
        return (int) (listState.layoutInfo().orientation == Orientation.Vertical ? listState.layoutInfo().viewportSize() & 4294967295L : listState.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final Object scrollToItem(int index, PendingScroll pendingScroll) {
        Spec spec = ListState.SAVER;
        ListState listState = state;
        listState.getClass();
        LazyListScrollToItem lazyListScrollToItem = new LazyListScrollToItem(listState, index, null);
        Object outcome = listState.scroll(MutatePriority.Default, lazyListScrollToItem, pendingScroll);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any outcome other than COROUTINE_SUSPENDED collapses to Unit, so the caller sees only
        // one of those two.
        if (outcome != coroutineSingletons) {
            outcome = unit;
        }
        return outcome == coroutineSingletons ? outcome : unit;
    }
}
