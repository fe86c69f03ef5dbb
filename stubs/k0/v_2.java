// Compose stand-in: SnapshotStateMap; hands on to the real one; h is its values (forms.FormData is its renamed name).
package k0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Set;

public class v_2 extends forms.FormData {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();
    public final p_2 h = new p_2(map.values());

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
