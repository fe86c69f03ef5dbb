// Stand-in for the HERE SDK's com.here.sdk.mapview.MapCamera: keeps the target and zoom it is given.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;

public final class MapCamera {
    private GeoCoordinates target;
    private MapMeasure zoom;
    private GeoBox targetBox;
    private GeoOrientationUpdate orientation;

    MapCamera() {
    }

    public void lookAt(GeoCoordinates target, MapMeasure zoom) {
        this.target = target;
        this.zoom = zoom;
        this.targetBox = null;
    }

    /** Centres on the box; the zoom becomes the box's larger side in metres. */
    public void lookAt(GeoBox box, GeoOrientationUpdate orientation) {
        target = box.getCenter();
        double height = new GeoCoordinates(box.southWestCorner.latitude, target.longitude)
                .distanceTo(new GeoCoordinates(box.northEastCorner.latitude, target.longitude));
        double width = new GeoCoordinates(target.latitude, box.southWestCorner.longitude)
                .distanceTo(new GeoCoordinates(target.latitude, box.northEastCorner.longitude));
        // The zoom here is just the box's larger side and ignores the view size, whereas the HERE
        // SDK places the camera so the box fits the view.
        zoom = new MapMeasure(MapMeasure.Kind.DISTANCE_IN_METERS, Math.max(height, width));
        targetBox = box;
        this.orientation = orientation;
    }

    public GeoCoordinates getTarget() {
        return target;
    }

    public MapMeasure getZoom() {
        return zoom;
    }

    /** The box of the last lookAt(GeoBox, …), or null after a lookAt on a point. */
    public GeoBox getTargetBox() {
        return targetBox;
    }

    public GeoOrientationUpdate getOrientation() {
        return orientation;
    }
}
