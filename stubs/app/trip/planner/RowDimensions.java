// Material3 stand-in: a list row's minimum height and the spacing of its parts in dp, under a
// renamed name.
package app.trip.planner;

public final class RowDimensions {
    public static final float height = 48.0f;
    public static final float spacing = 12.0f;
}
