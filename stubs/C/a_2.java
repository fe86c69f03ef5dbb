// Compose foundation stand-in: InlineClassHelper's requirement failure under an obfuscated name; a throws IllegalArgumentException.
package C;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
