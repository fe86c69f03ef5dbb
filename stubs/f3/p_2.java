// Kotlin stand-in: StringsKt.replace, toIntOrNull and toLongOrNull under their obfuscated names.
package f3;

import kotlin.text.StringsKt;

public final class p_2 {
    public static String q0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    public static Integer u0(String text) { return StringsKt.toIntOrNull(text); }
    public static Long v0(String text) { return StringsKt.toLongOrNull(text); }
}
