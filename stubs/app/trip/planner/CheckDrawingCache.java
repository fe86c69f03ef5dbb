// Material3 stand-in: CheckDrawingCache (the checkbox's reusable check paths) under a renamed package.
package app.trip.planner;

public final class CheckDrawingCache {
    public final t0.i_2 checkPath = new t0.i_2();
    public final t0.j_2 pathMeasure = new t0.j_2();
    public final t0.i_2 pathToDraw = new t0.i_2();
}
