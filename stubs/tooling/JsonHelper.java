// Compose stand-in: the inspection helper collecting the slots of a group from a reader.
package tooling;

import java.util.ArrayList;
import java.util.Collection;
import runtime.GroupReader;

public final class JsonHelper {
    public static Collection collect(GroupReader reader, int group, Integer dataIndex) {
        ArrayList out = new ArrayList();
        if (reader.isNode(group)) out.add(reader.valueAt(group));
        int end = group + 1 < reader.groupsSize ? reader.groups[(group + 1) * 5 + 4] : reader.slotsSize;
        int count = end - runtime.SlotUtils.dataIndex(reader.groups, group);
        for (int slot = dataIndex == null ? 0 : dataIndex; slot < count; slot++) out.add(reader.dataAt(group, slot));
        return out;
    }
}
