// Compose stand-in: the iterator of a SnapshotStateMap's values.
package k0;

import java.util.Iterator;

public class A_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    A_2(Iterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
