// Compose stand-in: LazyLayoutItemContentFactory under a renamed name: the supplier of its item provider.
package app.ui.layout;

public final class LayoutNode {
    public final Factory itemFactory;

    public LayoutNode(Factory itemFactory) {
        this.itemFactory = itemFactory;
    }

    public interface Factory {
        Object create();
    }
}
