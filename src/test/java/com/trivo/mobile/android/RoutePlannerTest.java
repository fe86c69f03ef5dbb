package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.trips.TapMapView;

@RunWith(RobolectricTestRunner.class)
public class RoutePlannerTest {
    private static TapMapView map(View view) {
        if (view instanceof TapMapView) {
            return (TapMapView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TapMapView found = map(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void pick(Screen screen, String query, String row) {
        screen.type("Dirección o lugar", query);
        screen.click("Buscar dirección");
        screen.click(row);
    }

    @Test
    public void drawsTheRouteBetweenTwoPickedPlacesOnTheMap() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Cotidianos");
        screen.waitFor("Ruta cotidiana");
        pick(screen, "catedral", "Catedral de Córdoba · Independencia 64, X5000 Córdoba, Argentina");
        screen.waitFor("Origen: Independencia 64, X5000 Córdoba, Argentina");
        pick(screen, "patio olmos", "Patio Olmos · Av. Vélez Sarsfield 361, X5000 Córdoba, Argentina");
        screen.waitFor("Destino: Av. Vélez Sarsfield 361, X5000 Córdoba, Argentina");
        screen.click("Calcular ruta");
        // RouteLoader2 waits half a second before it asks for the route.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        screen.waitFor("Ruta: ");
        screen.settle();
        TapMapView map = map(screen.controller.get().getWindow().getDecorView());
        assertEquals(1, map.getMapScene().getMapPolylines().size());
        assertEquals(2, map.getMapScene().getMapMarkers().size());
    }

    @Test
    public void saysWhenTheRouteCannotBeCalculated() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Cotidianos");
        screen.click("Usar mi ubicación actual");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-31.41660000001);
        fix.setLongitude(-64.1843);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        screen.waitFor("Origen: Mi ubicación");
        pick(screen, "catedral", "Catedral de Córdoba · Independencia 64, X5000 Córdoba, Argentina");
        screen.waitFor("Destino: Independencia 64, X5000 Córdoba, Argentina");
        screen.click("Calcular ruta");
        // RouteLoader2 waits half a second before it asks for the route.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        String shown = screen.waitFor("No pudimos calcular la ruta. Revisá la conexión o elegí otros puntos.");
        assertFalse(shown, shown.contains("Ruta: "));
        assertEquals(0, map(screen.controller.get().getWindow().getDecorView()).getMapScene().getMapPolylines().size());
    }
}
