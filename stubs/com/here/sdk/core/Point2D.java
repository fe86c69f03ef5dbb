// Stand-in for the HERE SDK's com.here.sdk.core.Point2D: a position in view pixels.
package com.here.sdk.core;

import java.util.Objects;

public final class Point2D {
    public double x;
    public double y;

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Point2D && ((Point2D) o).x == x && ((Point2D) o).y == y;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y);
    }
}
