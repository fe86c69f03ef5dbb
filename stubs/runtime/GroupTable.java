// Compose stand-in: SlotTable under a renamed name: groups five ints wide, and their slots.
package runtime;

public final class GroupTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int size;

    public GroupReader openReader() { return new GroupReader(this); }
}
