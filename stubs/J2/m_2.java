// Kotlin stand-in: CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package J2;

public final class m_2 {
    public static int V(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
