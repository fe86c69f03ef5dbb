// Kotlin stand-in: the shared empty map (MapsKt.emptyMap) under its obfuscated name.
package J2;

import java.util.Map;

public final class u_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
