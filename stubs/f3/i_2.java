// Kotlin stand-in: kotlin.text.StringsKt (isBlank, split, substringAfter, take, trim, contains)
// under its obfuscated name.
package f3;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean G0(CharSequence text) { return StringsKt.isBlank(text); }
    public static List<String> P0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static String T0(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
    public static String U0(int n, String text) { return StringsKt.take(text, n); }
    public static CharSequence V0(CharSequence text) { return StringsKt.trim(text); }
    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    public static boolean x0(CharSequence text, char ch) { return StringsKt.contains(text, ch, false); }
}
