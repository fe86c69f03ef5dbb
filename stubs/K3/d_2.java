// Kotlin stand-in: LazyKt.lazy and RangesKt.step under their obfuscated names, with the HTTP
// header name and value checks that share the class.
package K3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static I2.g_2 R(LazyThreadSafetyMode mode, Function0 initializer) { return I2.g_2.of(kotlin.LazyKt.lazy(mode, initializer)); }

    public static c3.e_2 e0(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression, step);
        return new c3.e_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static void v(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= '\u007f') throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
        }
    }

    public static void w(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
        }
    }
}
