// Compose stand-in: SnapshotStateMap under a renamed name (k0.v_2 extends it): its entries.
package forms;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public abstract class FormData extends AbstractMap<Object, Object> {
    public final Set entries = new AbstractSet() {
        @Override
        public Iterator iterator() { return new FormIterator(entrySet().iterator()); }

        @Override
        public int size() { return FormData.this.size(); }
    };
}
