// Compose stand-in: TextRange equality on packed ranges under a renamed name.
package app.forms;

public final class TextRangeUtils {
    public static boolean rangesEqual(long a, long b) { return a == b; }
}
