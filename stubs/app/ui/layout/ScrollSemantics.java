// Compose stand-in: LazyLayoutSemanticState under a renamed name.
package app.ui.layout;

public interface ScrollSemantics {
    float getScrollPosition();

    semantics.GridInfo getUnspecifiedSize();

    int getEndOffset();

    float getScrollOffset();

    int getMainAxisSize();

    Object scrollToItem(int index, PendingScroll pendingScroll);
}
