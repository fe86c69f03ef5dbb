/*
 * Unit checks for the route helpers. One decodes a flexible polyline into GeoPoints. The other
 * draws a route preview with its two ends on a TapMapView and reads the scene's markers and
 * polylines back.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.geo.GeoPoint;
import app.trips.FlexiblePolylineKt;
import app.trips.RouteDrawer;
import app.trips.RoutePreview;
import app.trips.TapMapView;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void decodesAFlexiblePolyline() {
        List<GeoPoint> points = FlexiblePolylineKt.decodeHereFlexiblePolyline("BFoz5xJ67i1B1B7PzIhaxL7Y");
        assertEquals(4, points.size());
        // Coordinates are compared within 1e-9, so each decoded point must match the expected
        // five-decimal values almost exactly, not merely round to them.
        assertEquals(50.10228, points.get(0).lat, 1e-9);
        assertEquals(8.69821, points.get(0).lng, 1e-9);
        assertEquals(50.09878, points.get(3).lat, 1e-9);
        assertEquals(8.68752, points.get(3).lng, 1e-9);
    }

    @Test
    public void drawsTheRouteAndItsEndsOnTheMapView() {
        TapMapView map = new TapMapView(RuntimeEnvironment.getApplication());
        GeoPoint origin = new GeoPoint(-31.4166, -64.1843);
        GeoPoint destination = new GeoPoint(-31.4224, -64.1757);
        ArrayList<Object> sections = new ArrayList<>();
        // The preview has a single section made of just the origin and destination, so drawing it
        // gives one polyline and a marker at each end.
        sections.add(List.of(origin, destination));
        new RouteDrawer(map, a0.b_2.s(true), a0.b_2.s(origin), a0.b_2.s(destination), a0.b_2.s(new RoutePreview(sections, 1000, 72, false)),
                RuntimeEnvironment.getApplication(), a0.b_2.s(null), null).n(kotlin.Unit.INSTANCE);
        assertEquals(2, map.getMapScene().getMapMarkers().size());
        assertEquals(1, map.getMapScene().getMapPolylines().size());
    }
}
