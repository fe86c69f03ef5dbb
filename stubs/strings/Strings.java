// Kotlin stand-in: the compiler's outlined string concatenation under a renamed name.
package strings;

public final class Strings {
    public static String concat(Object first, Object second) { return StringConcat.concat(first, second); }
}
