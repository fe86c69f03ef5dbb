// Kotlin stand-in: CollectionsKt.listOf under a renamed name.
package arrays;

public final class CollectionUtils {
    public static java.util.List listOf(Object[] elements) {
        return app.collections.CollectionUtils.listOf(elements);
    }
}
