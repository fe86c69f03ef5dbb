// Kotlin stand-in: IntProgressionIterator under its obfuscated name (g = hasNext, a() = nextInt).
package c3;

public final class f extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean g;

    public f(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        g = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        g = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() { return a(); }

    @Override
    public boolean hasNext() { return g; }
}
