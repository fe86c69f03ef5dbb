// Kotlin stand-in: kotlin.text.Charsets under its obfuscated name.
package f3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
