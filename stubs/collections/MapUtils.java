// Kotlin stand-in: MapsKt.getValue under a renamed name.
package collections;

import java.util.Map;

public final class MapUtils {
    public static Object getValue(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
