// Material3 stand-in: the motion scheme's spec for a token under a renamed name (the stand-in draws no
// animation, so the token is the spec).
package app.trip.planner;

public final class MotionSpecs {
    public static Object resolve(tokens.Theme token, Object composer) {
        return token;
    }
}
