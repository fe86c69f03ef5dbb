// Compose stand-in: LazyListItemProviderImpl under a renamed name (constructed only).
package lazy;

public class ItemProvider {
    public final LazyOwner owner;
    public final LazyItems items;
    public final Object keyIndexMap;

    public ItemProvider(LazyOwner owner, LazyItems items, Object keyIndexMap) {
        this.owner = owner;
        this.items = items;
        this.keyIndexMap = keyIndexMap;
    }
}
