/*
 * Draws the current route on a HERE map view inside a coroutine step and frames the camera on it.
 * n clears all markers and polylines from the scene. It then adds an A marker for the origin and a
 * B marker for the destination, skipping either one when it is null. For a non-null RoutePreview,
 * it draws each section as its own solid polyline, gathers the points of every section, and points
 * the camera at a box around them. g and k follow the coroutine pattern: k copies the captured
 * states into a new instance with a new continuation, and g runs n on that copy.
 */
package app.trips;

import android.content.Context;

import app.geo.GeoPoint;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.mapview.LineCap;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapMeasureDependentRenderSize;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.RenderSize;

import java.util.ArrayList;
import java.util.List;

/**
 * Dibuja en el mapa los marcadores A/B y las secciones del recorrido, y encuadra la cámara sobre ellas.
 */
public final class RouteDrawer extends O2.i_2 implements W2.e_2 {
    public final Context context;
    public final a0.a0_2 destinationState;
    public final a0.a0_2 errorMessage;
    public final a0.a0_2 originState;
    /**
     * May be null. n then does nothing but return.
     */
    public final TapMapView mapView;
    public final a0.a0_2 routeState;
    /**
     * Only a true value lets n touch the map. While it is false, markers and lines stay as they
     * are.
     */
    public final a0.a0_2 showMap;

    public RouteDrawer(TapMapView mapView, a0.a0_2 showMap, a0.a0_2 originState, a0.a0_2 destinationState, a0.a0_2 routeState, Context context, a0.a0_2 errorMessage, M2.c_2 continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.showMap = showMap;
        this.originState = originState;
        this.destinationState = destinationState;
        this.routeState = routeState;
        this.context = context;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.w_2 scope = (i3.w_2) obj;
        // Works on a fresh copy from k, so the receiver's own continuation is never run twice.
        RouteDrawer drawer = (RouteDrawer) k((M2.c_2) obj2, scope);
        I2.A_2 unit = I2.A_2.a;
        drawer.n(unit);
        return unit;
    }

    @Override
    public final M2.c_2 k(M2.c_2 continuation, Object obj) {
        Context context = this.context;
        a0.a0_2 errorMessage = this.errorMessage;
        return new RouteDrawer(this.mapView, this.showMap, this.originState, this.destinationState, this.routeState, context, errorMessage, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K3.l_2.S(obj);
        I2.A_2 unit = I2.A_2.a;
        MapView mapView = this.mapView;
        // A null Boolean in showMap would throw here, before the try block, so it is not turned
        // into errorMessage.
        if (mapView != null && (Boolean) this.showMap.getValue()) {
            try {
                // Clearing first keeps old markers and lines from stacking up each time the route
                // is redrawn.
                mapView.getMapScene().removeAllMapMarkers();
                mapView.getMapScene().removeAllMapPolylines();
                I2.j_2[] markers = new I2.j_2[2];
                GeoPoint origin = (GeoPoint) this.originState.getValue();
                markers[0] = new I2.j_2(origin, "A");
                GeoPoint destination = (GeoPoint) this.destinationState.getValue();
                markers[1] = new I2.j_2(destination, "B");
                for (I2.j_2 marker : (List<I2.j_2>) K3.l_2.H(markers)) {
                    GeoPoint point = (GeoPoint) marker.e;
                    String label = (String) marker.f;
                    // When a point is null, its label is skipped; for example, a null destination
                    // leaves only the A marker.
                    if (point != null) {
                        mapView.getMapScene().addMapMarker(new MapMarker(new GeoCoordinates(point.latitude, point.longitude), RoutePlannerScreenKt.markerImage(label)));
                    }
                }
                RoutePreview routePreview = (RoutePreview) this.routeState.getValue();
                // With no RoutePreview, only the markers are drawn and the camera does not move.
                if (routePreview != null) {
                    ArrayList sections = routePreview.sections;
                    Context context = this.context;
                    // The line width scales with screen density: at a density of 3.0 it is 15
                    // pixels. All sections share this one representation.
                    MapPolyline.SolidRepresentation representation = new MapPolyline.SolidRepresentation(new MapMeasureDependentRenderSize(RenderSize.Unit.PIXELS,
                            context.getResources().getDisplayMetrics().density * 5.0), Color.valueOf(-15570087),
                            LineCap.ROUND);
                    int sectionCount = sections.size();
                    int sectionIndex = 0;
                    // Each section is a List of GeoPoint and becomes its own MapPolyline. A
                    // GeoPolyline needs at least two coordinates, so a shorter section throws and
                    // lands in the catch below.
                    while (sectionIndex < sectionCount) {
                        Object section = sections.get(sectionIndex);
                        sectionIndex++;
                        Iterable points = (List) section;
                        MapScene mapScene = mapView.getMapScene();
                        ArrayList<GeoCoordinates> coordinates = new ArrayList<>(J2.m_2.V(points, 10));
                        for (GeoPoint point : (Iterable<GeoPoint>) points) {
                            coordinates.add(new GeoCoordinates(point.latitude, point.longitude));
                        }
                        GeoPolyline polyline = new GeoPolyline(coordinates);
                        mapScene.addMapPolyline(new MapPolyline(polyline, representation));
                    }
                    // The points of all sections are gathered into one list, so the camera box
                    // covers the whole route and not just one section.
                    ArrayList allPoints = new ArrayList<>();
                    int flattenCount = sections.size();
                    int flattenIndex = 0;
                    while (flattenIndex < flattenCount) {
                        Object section = sections.get(flattenIndex);
                        flattenIndex++;
                        J2.q_2.X(allPoints, (Iterable) section);
                    }
                    ArrayList<GeoCoordinates> allCoordinates = new ArrayList<>(J2.m_2.V(allPoints, 10));
                    int pointCount = allPoints.size();
                    int pointIndex = 0;
                    while (pointIndex < pointCount) {
                        Object item = allPoints.get(pointIndex);
                        pointIndex++;
                        GeoPoint point = (GeoPoint) item;
                        allCoordinates.add(new GeoCoordinates(point.latitude, point.longitude));
                    }
                    GeoBox containing = GeoBox.containing(allCoordinates);
                    // A null box leaves the camera unchanged, and the method falls through to the
                    // final return.
                    if (containing != null) {
                        // The box is widened by 150 on each of its four sides so the route does
                        // not touch the screen edge. Both orientation values are reset to 0.0.
                        mapView.getCamera()
                                .lookAt(containing.expandedBy(150.0, 150.0, 150.0, 150.0),
                                new GeoOrientationUpdate(new Double(0.0), new Double(0.0)));
                        return unit;
                    }
                }
            } catch (Exception e) {
                // Any exception from the map calls, such as a bad section, is shown to the user as
                // this message and is not rethrown.
                this.errorMessage.setValue("No pudimos dibujar el recorrido. Volv\u00e9 a calcularlo.");
            }
        }
        return unit;
    }
}
