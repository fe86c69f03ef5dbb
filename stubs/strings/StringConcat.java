// Kotlin stand-in: the compiler's outlined string concatenation under a renamed name.
package strings;

public final class StringConcat {
    public static String concat(Object first, Object second) { return String.valueOf(first) + second; }
}
