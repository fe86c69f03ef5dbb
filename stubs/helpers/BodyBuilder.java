// Kotlin stand-in: the compiler's outlined string concatenation under a renamed name.
package helpers;

public final class BodyBuilder {
    public static String join(Object first, Object second, Object third) { return builders.BodyBuilder.join(first, second, third); }
}
