// Stand-in for the HERE SDK's com.here.sdk.mapview.MapMarker: a picture pinned to a point.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoCoordinates;

public final class MapMarker {
    private final GeoCoordinates coordinates;
    private final MapImage image;

    public MapMarker(GeoCoordinates coordinates, MapImage image) {
        this.coordinates = coordinates;
        this.image = image;
    }

    public GeoCoordinates getCoordinates() {
        return coordinates;
    }

    public MapImage getImage() {
        return image;
    }
}
