// Stand-in for the HERE SDK's com.here.sdk.core.GeoBox.
package com.here.sdk.core;

import java.util.List;
import java.util.Objects;

public final class GeoBox {
    private static final double METRES_PER_DEGREE = 111320.0;

    public GeoCoordinates southWestCorner;
    public GeoCoordinates northEastCorner;

    public GeoBox(GeoCoordinates southWestCorner, GeoCoordinates northEastCorner) {
        this.southWestCorner = southWestCorner;
        this.northEastCorner = northEastCorner;
    }

    /** The smallest box holding every point, or null for no points. */
    public static GeoBox containing(List<GeoCoordinates> points) {
        if (points.isEmpty()) return null;
        double south = 90, west = 180, north = -90, east = -180;
        for (GeoCoordinates p : points) {
            south = Math.min(south, p.latitude);
            north = Math.max(north, p.latitude);
            west = Math.min(west, p.longitude);
            east = Math.max(east, p.longitude);
        }
        return new GeoBox(new GeoCoordinates(south, west), new GeoCoordinates(north, east));
    }

    /** A box grown by the given distances in metres on each side. */
    public GeoBox expandedBy(double northMeters, double eastMeters, double southMeters, double westMeters) {
        double centreLatitude = (southWestCorner.latitude + northEastCorner.latitude) / 2;
        double lonMetres = METRES_PER_DEGREE * Math.max(Math.cos(Math.toRadians(centreLatitude)), 1e-6);
        return new GeoBox(
                new GeoCoordinates(Math.max(-90, southWestCorner.latitude - southMeters / METRES_PER_DEGREE),
                        southWestCorner.longitude - westMeters / lonMetres),
                new GeoCoordinates(Math.min(90, northEastCorner.latitude + northMeters / METRES_PER_DEGREE),
                        northEastCorner.longitude + eastMeters / lonMetres));
    }

    public GeoCoordinates getCenter() {
        return new GeoCoordinates((southWestCorner.latitude + northEastCorner.latitude) / 2,
                (southWestCorner.longitude + northEastCorner.longitude) / 2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoBox && ((GeoBox) o).southWestCorner.equals(southWestCorner)
                && ((GeoBox) o).northEastCorner.equals(northEastCorner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(southWestCorner, northEastCorner);
    }
}
