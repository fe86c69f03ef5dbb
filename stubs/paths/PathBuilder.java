// Compose stand-in: PathBuilder under another renamed name, with the Compose method names; app.path.PathBuilder keeps the nodes.
package paths;

public final class PathBuilder extends app.path.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveBy(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveBy(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        // Here the first control point is (dx2, dy2). Compose's reflectiveCurveToRelative instead
        // reflects the previous curve's second control point.
        curveBy(dx2, dy2, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        horizontalLineBy(dx);
    }

    public void verticalLineToRelative(float dy) {
        verticalLineBy(dy);
    }

    public void lineToRelative(float dx, float dy) {
        lineTo(dx, dy);
    }
}
