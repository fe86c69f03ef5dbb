// Material3 stand-in: RippleNodeFactory under a renamed name (bounded, radius, colour; the ripple is
// kept, not drawn).
package app.trip.planner;

public final class SurfaceColors {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public SurfaceColors(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
