// Compose stand-in: the check that a scroll distance is too small to count (under half a pixel).
package gestures;

public final class Floats {
    public static boolean isNegligible(float distance) {
        return Math.abs(distance) < 0.5f;
    }
}
