// Kotlin stand-in: StringsKt.toDoubleOrNull under its obfuscated name.
package f3;

public final class o_2 {
    public static Double l0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
