// Kotlin stand-in: StringsKt.toDoubleOrNull under a renamed name.
package text;

public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
