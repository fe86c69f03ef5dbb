// Kotlin stand-in: the shared empty map (J2.u_2.e) under a renamed name.
package collections;

import java.util.Map;

public final class Defaults {
    public static final Map INSTANCE = J2.u_2.e;
}
