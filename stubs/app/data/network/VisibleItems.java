// Compose stand-in: the nearest-range key index map of a lazy list.
package app.data.network;

import lazy.LazyItems;
import ranges.IndexRange;

final class VisibleItems {
    final IndexRange range;
    final LazyItems items;

    VisibleItems(IndexRange range, LazyItems items) {
        this.range = range;
        this.items = items;
    }
}
