// Material3 stand-in: a menu item's start and end paddings in dp, under a renamed name.
package app.trip.planner;

public final class Paddings {
    public static final float start = 12.0f;
    public static final float end = 12.0f;
}
