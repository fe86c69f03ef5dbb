// Compose stand-in: InlineClassHelper's throwIllegalArgumentException under its obfuscated name.
package C;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
