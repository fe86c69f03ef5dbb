// Kotlin stand-in: Pair under a renamed name (a saver's two-part value).
package values;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
