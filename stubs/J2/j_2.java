// Kotlin stand-in: kotlin.collections.ArrayDeque under its obfuscated name (h is lastOrNull); it
// hands on to the real ArrayDeque.
package J2;

public final class j_2 {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object last() {
        return deque.last();
    }

    public Object h() {
        return kotlin.collections.CollectionsKt.lastOrNull(deque);
    }

    public Object removeLast() {
        return deque.removeLast();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }
}
