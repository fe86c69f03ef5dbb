/*
 * A layout-slot source with nothing laid out: both index getters return 0, reset does nothing, and
 * the slot map is the shared Defaults.INSTANCE.
 */
package lazylist;

import collections.Defaults;

import measure.LayoutSlots;

import java.util.Map;

public final class EmptyLazyLayoutInfo implements LayoutSlots {
    @Override
    public final int getFirstIndex() {
        return 0;
    }

    @Override
    public final int getLastIndex() {
        return 0;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Map getSlotMap() {
        return Defaults.INSTANCE;
    }
}
