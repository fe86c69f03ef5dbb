// Compose stand-in: SnapshotStateMap's entries iterator under a renamed name.
package forms;

import java.util.Iterator;

public final class FormIterator implements Iterator {
    private final Iterator entries;

    public FormIterator(Iterator entries) { this.entries = entries; }

    @Override
    public boolean hasNext() { return entries.hasNext(); }

    @Override
    public Object next() { return entries.next(); }

    @Override
    public void remove() { entries.remove(); }
}
