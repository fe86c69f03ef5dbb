/*
 * Handles a reported location and its label. The first non-null point is recorded, the selection
 * is marked as the user's own position and the map camera is centred on that point. arg$scope acts
 * as a once-only latch: once it holds a point, later reports change nothing. Both modes run the
 * same steps; mode 0 also passes the label to X2.j_2.e first.
 */
package app.trips;

import app.location.GeoPoint;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapCamera;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapView;

public final class LocationCameraCallback implements W2.e_2 {
    public final int arg$$dirty$iv;
    public final TripMapView arg$mapView;
    public final a0.a0_2 arg$scope;
    public final a0.a0_2 arg$selectedRole;
    public final a0.a0_2 arg$filterState;

    /**
     * The last argument selects the mode; the TripMapView is kept as the MapView whose camera is
     * moved.
     */
    public LocationCameraCallback(TripMapView tripMapView, a0.a0_2 mutableState, a0.a0_2 mutableState2, a0.a0_2 mutableState3, int unnamed) {
        this.arg$$dirty$iv = unnamed;
        this.arg$mapView = tripMapView;
        this.arg$scope = mutableState;
        this.arg$selectedRole = mutableState2;
        this.arg$filterState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.arg$$dirty$iv;
        GeoPoint point = (GeoPoint) obj;
        String label = (String) obj2;
        switch (kind) {
            case 0:
                X2.j_2.e(label, "<unused var>");
                if (point != null) {
                    a0.a0_2 scope = this.arg$scope;
                    // only the first reported location moves the camera
                    if ((GeoPoint) scope.getValue() == null) {
                        scope.setValue(point);
                        arg$selectedRole.setValue("Mi ubicación");
                        Boolean b = Boolean.FALSE;
                        arg$filterState.setValue(b);
                        // All three states are written before the map checks, so if the view or
                        // camera is null the point is still stored, and the latch then stops the
                        // camera from being moved for it later.
                        MapView mapView = this.arg$mapView;
                        if (mapView != null) {
                            MapCamera camera = mapView.getCamera();
                            if (camera != null) {
                                double longitude = point.longitude;
                                double latitude = point.latitude;
                                // GeoCoordinates takes latitude first, the reverse of the order in
                                // which the two fields are read just above.
                                GeoCoordinates coordinates = new GeoCoordinates(latitude, longitude);
                                MapMeasure.Kind measureKind = MapMeasure.Kind.DISTANCE_IN_METERS;
                                // Frames the point from a distance of 2500 metres, using
                                // DISTANCE_IN_METERS as the measure kind.
                                camera.lookAt(coordinates, new MapMeasure(measureKind, 2500.0));
                            }
                        }
                    }
                }
                return I2.A_2.a;
            default:
                // Same steps as mode 0, without the label check.
                if (point != null) {
                    a0.a0_2 scope = this.arg$scope;
                    if ((GeoPoint) scope.getValue() == null) {
                        scope.setValue(point);
                        arg$selectedRole.setValue("Mi ubicación");
                        Boolean b = Boolean.FALSE;
                        arg$filterState.setValue(b);
                        MapView mapView = this.arg$mapView;
                        if (mapView != null) {
                            MapCamera camera = mapView.getCamera();
                            if (camera != null) {
                                double longitude = point.longitude;
                                double latitude = point.latitude;
                                GeoCoordinates coordinates = new GeoCoordinates(latitude, longitude);
                                MapMeasure.Kind measureKind = MapMeasure.Kind.DISTANCE_IN_METERS;
                                camera.lookAt(coordinates, new MapMeasure(measureKind, 2500.0));
                            }
                        }
                    }
                }
                return I2.A_2.a;
        }
    }
}
