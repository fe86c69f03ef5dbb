// Material3 stand-in: MotionTokens, the easing the code reads (b; the stand-in draws no animation: linear).
package Z;

import androidx.compose.animation.core.Easing;

public final class z_2 {
    public static final Easing b = fraction -> fraction;
}
