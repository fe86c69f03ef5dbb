// Stand-in for the HERE SDK's com.here.sdk.mapview.MapView: a plain view in place of the renderer.
package com.here.sdk.mapview;

import android.content.Context;
import android.widget.FrameLayout;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Point2D;

import java.util.List;

public class MapView extends FrameLayout {
    private final MapScene mapScene = new MapScene();
    private final MapCamera camera = new MapCamera();
    private String lifecycleState = "created";

    public MapView(Context context) {
        super(context);
    }

    public MapScene getMapScene() {
        return mapScene;
    }

    public MapCamera getCamera() {
        return camera;
    }

    /**
     * The point under a view pixel, taking the camera's distance as the view's height in metres;
     * null before the camera has a target.
     */
    public GeoCoordinates viewToGeoCoordinates(Point2D point) {
        GeoCoordinates target = camera.getTarget();
        MapMeasure zoom = camera.getZoom();
        if (target == null || zoom == null) return null;
        double metresPerPixel = zoom.value / Math.max(getHeight(), 1);
        double north = (getHeight() / 2.0 - point.y) * metresPerPixel;
        double east = (point.x - getWidth() / 2.0) * metresPerPixel;
        double latitude = target.latitude + north / 111320.0;
        double longitude = target.longitude + east / (111320.0 * Math.max(Math.cos(Math.toRadians(target.latitude)), 1e-6));
        return new GeoCoordinates(latitude, longitude);
    }

    /**
     * Only records the state that getLifecycleState reports, as the other lifecycle calls below
     * do; the HERE SDK's MapView uses onResume and onPause to resume and pause its map rendering.
     */
    public void onResume() {
        lifecycleState = "resumed";
    }

    public void onPause() {
        lifecycleState = "paused";
    }

    public void onStop() {
        lifecycleState = "stopped";
    }

    public void onRestart() {
        lifecycleState = "restarted";
    }

    public void onDestroy() {
        lifecycleState = "destroyed";
    }

    /** The last lifecycle call: created, resumed, paused, stopped, restarted or destroyed. */
    public String getLifecycleState() {
        return lifecycleState;
    }

    public List<MapPolyline> getMapPolylines() {
        return mapScene.getMapPolylines();
    }

    public List<MapMarker> getMapMarkers() {
        return mapScene.getMapMarkers();
    }
}
