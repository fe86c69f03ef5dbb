// Compose stand-in: InlineClassHelperKt under its obfuscated name; a throws the IllegalArgumentException of a failed require.
package C;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
