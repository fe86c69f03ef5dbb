// Material3 stand-in: MotionSchemeKeyTokens under a renamed name, the token the code reads.
package tokens;

public enum Theme {
    DefaultEffects
}
