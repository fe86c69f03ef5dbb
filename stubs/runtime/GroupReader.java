// Compose stand-in: SlotReader under a renamed name.
package runtime;

public final class GroupReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;

    public GroupReader(GroupTable table) {
        this.groups = table.groups;
        this.groupsSize = table.size;
        this.slots = table.slots;
        this.slotsSize = table.slots.length;
    }

    public boolean isNode(int group) { return (groups[group * 5 + 1] & 0x40000000) != 0; }

    public Object valueAt(int group) { return slots[SlotUtils.dataIndex(groups, group)]; }

    public Object dataAt(int group, int slot) { return slots[SlotUtils.dataIndex(groups, group) + slot]; }

    /**
     * This does nothing. Compose's SlotReader.close hands the reader back to its table, which
     * counts open readers before a writer may open.
     */
    public void close() {
    }
}
