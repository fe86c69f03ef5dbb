// Compose stand-in: the throwIllegalArgumentException helper under a renamed name.
package preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { checks.Preconditions.fail(message); }
}
