// material3 stand-in: PredictiveBack; a(progress) eases the back progress (the stand-in draws no animation: as is).
package Y;

/**
 * Returns progress unchanged, not eased.
 */
public final class x_2 {
    public static float a(float progress) {
        return progress;
    }
}
