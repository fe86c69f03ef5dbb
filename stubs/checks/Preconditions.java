// Compose stand-in: the throwIllegalArgumentException helper under a renamed name.
package checks;

public final class Preconditions {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
