/*
 * Declares an item source queried by index for spans and slots, with item, visible and pinned
 * counts, a key and index, a lock flag, prefetching and reset.
 */
package app.ui.layout;

public interface LazyItemSource {
    int getItemCount();
    void prefetch(int index, int count, int scrollDelta);
    boolean isEmpty();
    int getLastIndex();
    boolean isLocked();
    int getVisibleCount();
    long getSpan(int index);
    void reset();
    Object getSlot(int index);
    Object getKey();
    int getIndex();
    int getPinnedCount();
}
