/*
 * Drives the Cotidianos route planner. Two points are set from address search results or from a
 * simulated location fix, Calcular ruta is clicked, and the map's text summary is checked: its
 * route and marker counts, its centre and its lifecycle state. pick types a query, runs the search
 * and clicks a result row, in that order.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutePlannerTest {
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
        String shown = screen.settle();
        // A calculated route gives one drawn route and two markers, one for each picked end.
        assertTrue(shown, shown.contains("Ruta: ") && shown.contains("[mapa] rutas: 1 · marcadores: 2"));
    }

    @Test
    public void theMapFollowsTheActivityAndCentresOnTheUsersLocation() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Cotidianos");
        // Before any fix the map is centred on -31.4167, -64.1833 in the resumed state; a granted
        // fix moves the centre to the given coordinates and sets the origin to Mi ubicación.
        screen.waitFor("marcadores: 0 · centro: -31.4167, -64.1833 · resumed");
        screen.location(true);
        screen.locate(-31.4135, -64.1811);
        String shown = screen.waitFor("centro: -31.4135, -64.1811 · resumed");
        assertTrue(shown, shown.contains("Origen: Mi ubicación"));
        // Each controller lifecycle call is mirrored in the map's state text: paused, stopped,
        // resumed after restart, then destroyed.
        screen.controller.pause();
        screen.waitFor("· paused");
        screen.controller.stop();
        screen.waitFor("· stopped");
        screen.controller.restart().resume();
        screen.waitFor("· resumed");
        screen.controller.pause().stop().destroy();
        screen.waitFor("· destroyed");
    }

    @Test
    public void saysWhenTheRouteCannotBeCalculated() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Cotidianos");
        screen.click("Usar mi ubicación actual");
        screen.location(true);
        screen.locate(-31.41660000001, -64.1843);
        screen.waitFor("Origen: Mi ubicación");
        pick(screen, "catedral", "Catedral de Córdoba · Independencia 64, X5000 Córdoba, Argentina");
        screen.waitFor("Destino: Independencia 64, X5000 Córdoba, Argentina");
        screen.click("Calcular ruta");
        // A failed calculation shows the error without a Ruta line and leaves no route drawn on
        // the map.
        String shown = screen.waitFor("No pudimos calcular la ruta. Revisá la conexión o elegí otros puntos.");
        assertFalse(shown, shown.contains("Ruta: "));
        assertTrue(shown, shown.contains("[mapa] rutas: 0"));
    }
}
