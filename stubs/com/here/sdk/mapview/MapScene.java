// Stand-in for the HERE SDK's com.here.sdk.mapview.MapScene: keeps the markers and polylines added to it.
package com.here.sdk.mapview;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MapScene {
    @FunctionalInterface
    public interface LoadSceneCallback {
        void onLoadScene(MapError mapError);
    }

    private final List<MapMarker> markers = new ArrayList<>();
    private final List<MapPolyline> polylines = new ArrayList<>();

    MapScene() {
    }

    /** Loads at once; the callback runs on the main thread with no error, as a finished load. */
    public void loadScene(MapScheme mapScheme, LoadSceneCallback callback) {
        // The scheme is ignored here and nothing is loaded, whereas the HERE SDK loads the style
        // it names before calling back with null on success.
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onLoadScene(null));
        }
    }

    public void addMapMarker(MapMarker marker) {
        markers.add(marker);
    }

    public void removeAllMapMarkers() {
        markers.clear();
    }

    public void addMapPolyline(MapPolyline polyline) {
        polylines.add(polyline);
    }

    public void removeAllMapPolylines() {
        polylines.clear();
    }

    public List<MapMarker> getMapMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public List<MapPolyline> getMapPolylines() {
        return Collections.unmodifiableList(polylines);
    }
}
