// Compose stand-in: the slot table's dataAnchor reader under a renamed name.
package runtime;

public final class SlotUtils {
    public static int dataIndex(int[] groups, int group) { return groups[group * 5 + 4]; }
}
