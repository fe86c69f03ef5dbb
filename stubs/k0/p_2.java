// Compose stand-in: SnapshotStateMap's values collection; its iterator is an A_2.
package k0;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class p_2 extends AbstractCollection<Object> {
    private final Collection<Object> values;

    p_2(Collection<Object> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new A_2(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
