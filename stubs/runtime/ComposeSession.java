// Compose stand-in: the inspected composer (invalidated flag, slot table, keys) under a renamed name.
package runtime;

import java.util.Set;

public final class ComposeSession {
    public boolean invalidated;
    public final GroupTable slotTable = new GroupTable();
    private final Set keys = new java.util.HashSet();

    public Set getKeys() { return keys; }
}
