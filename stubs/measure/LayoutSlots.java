// Compose stand-in: LazyLayoutKeyIndexMap-style slot info: first and last index, reset, the key map.
package measure;

import java.util.Map;

public interface LayoutSlots {
    int getFirstIndex();

    int getLastIndex();

    void reset();

    Map getSlotMap();
}
