// Compose stand-in: AndroidPathMeasure; a is the platform measure, a(start, stop, dst) getSegment.
package t0;

public final class j_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, i_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
