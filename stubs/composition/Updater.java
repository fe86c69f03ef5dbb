// Compose stand-in: updateChangedFlags under a renamed name (a0.b_2.z).
package composition;

public final class Updater {
    public static int changedFlags(int flags) {
        return a0.b_2.z(flags);
    }
}
