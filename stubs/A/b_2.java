// Compose stand-in: InlineClassHelper's throw helpers (a: argument, c and d: state).
package A;

public final class b_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void c(String message) { throw new IllegalStateException(message); }

    public static void d(String message) { throw new IllegalStateException(message); }
}
