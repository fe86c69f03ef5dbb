// Kotlin stand-in: RangesKt.coerceIn under a renamed name; notificationsIcon is the Icons.Filled.Notifications cache that
// the minifier merged into the same class.
package util;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return coerceIn(value, min, max); }
    public static vector.ImageVector notificationsIcon;
}
