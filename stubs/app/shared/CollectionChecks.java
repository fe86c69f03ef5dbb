// Kotlin stand-in: CollectionsKt.throwIndexOverflow under a renamed name.
package app.shared;

public final class CollectionChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
