// Material3 stand-in: CheckDrawingCache, the paths a checkbox reuses to draw its check mark.
package app.trip.planner;

public final class CheckDrawingCache {
    public final t0.i_2 checkPath = new t0.i_2();
    public final t0.j_2 pathMeasure = new t0.j_2();
    public final t0.i_2 pathToDraw = new t0.i_2();
}
