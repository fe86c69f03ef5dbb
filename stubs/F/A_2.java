// Compose stand-in: LazyLayoutItemProvider: itemCount, Item, getKey, getContentType, getIndex.
package F;

public interface A_2 {
    int a();

    void b(int index, Object key, a0.s_2 composer, int changed);

    Object c(int index);

    Object d(int index);

    int e(Object key);
}
