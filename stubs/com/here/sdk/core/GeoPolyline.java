// Stand-in for the HERE SDK's com.here.sdk.core.GeoPolyline.
package com.here.sdk.core;

import com.here.sdk.core.errors.InstantiationErrorException;

import java.util.ArrayList;
import java.util.List;

public final class GeoPolyline {
    public List<GeoCoordinates> vertices;

    /** A polyline needs at least two vertices. */
    public GeoPolyline(List<GeoCoordinates> vertices) throws InstantiationErrorException {
        if (vertices.size() < 2) {
            // This stub's exception holds only a message; the HERE SDK's carries an
            // InstantiationErrorCode in its error field.
            throw new InstantiationErrorException("a polyline needs at least two vertices");
        }
        this.vertices = new ArrayList<>(vertices);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoPolyline && ((GeoPolyline) o).vertices.equals(vertices);
    }

    @Override
    public int hashCode() {
        return vertices.hashCode();
    }
}
