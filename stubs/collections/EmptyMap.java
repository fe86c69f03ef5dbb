// Kotlin stand-in: the shared empty map (MapsKt.emptyMap) under a renamed name.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = J2.u_2.e;
}
