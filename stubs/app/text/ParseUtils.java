// Kotlin stand-in: StringsKt.replace and toLongOrNull under a renamed name.
package app.text;

public final class ParseUtils {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static Long toLongOrNull(String text) { return f3.p_2.v0(text); }
}
