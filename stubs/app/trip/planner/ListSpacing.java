// Material3 stand-in: a picker list's vertical padding in dp, under a renamed name.
package app.trip.planner;

public final class ListSpacing {
    public static final float height = 8.0f;
}
