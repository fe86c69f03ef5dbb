// Compose stand-in: the throwIllegalArgumentException helper under a renamed name.
package app.check;

public final class Checks {
    public static void illegalArgument(String message) { checks.Preconditions.fail(message); }
}
