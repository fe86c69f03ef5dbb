// Compose stand-in: LazyLayoutPinnableItem (b): the item's content in a group of its key (the
// stand-in draws every item, so nothing is pinned).
package F;

public final class F_2 {
    public static void b(Object key, int index, Object pinnedItemList, Object content, a0.s_2 composer, int changed) {
        composer.startGroup(key == null ? index : key.hashCode());
        standin.Calls.call2(content, composer, 0);
        composer.endGroup();
    }
}
