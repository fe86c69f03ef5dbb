// Kotlin stand-in: the compiler's outlined string concatenation under a renamed name.
package builders;

public final class BodyBuilder {
    public static String join(Object first, Object second, Object third) { return strings.StringConcat.concat(first, second) + third; }
}
