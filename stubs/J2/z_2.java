// Kotlin stand-in: MathKt.roundToInt and MapsKt.toMutableMap under their obfuscated names.
package J2;

import java.util.Map;

public final class z_2 {
    public static int D(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int E(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static Map Q(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
