// Stand-in for the HERE SDK's com.here.sdk.core.GeoPolygon.
package com.here.sdk.core;

import com.here.sdk.core.errors.InstantiationErrorException;

import java.util.ArrayList;
import java.util.List;

public final class GeoPolygon {
    public List<GeoCoordinates> vertices;

    /** A polygon needs at least three vertices. */
    public GeoPolygon(List<GeoCoordinates> vertices) throws InstantiationErrorException {
        if (vertices.size() < 3) {
            // This stub's exception holds only a message; the HERE SDK's carries an
            // InstantiationErrorCode in its error field.
            throw new InstantiationErrorException("a polygon needs at least three vertices");
        }
        this.vertices = new ArrayList<>(vertices);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoPolygon && ((GeoPolygon) o).vertices.equals(vertices);
    }

    @Override
    public int hashCode() {
        return vertices.hashCode();
    }
}
