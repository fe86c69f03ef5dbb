/*
 * Robolectric tests for the freight journey screens. They cover creating, opening, optimising and
 * deleting a journey; choosing its vehicle and sharing and withdrawing seats; and the form and
 * backend refusals. `Freight` prepares the account, orders and vehicles and opens a tab. Each test
 * drives the screen, then checks the server state directly through `freight.call` with the
 * account's token.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JourneysTest {
    /**
     * Two days ahead, in ISO form. It is computed once when the class loads and reused in the list
     * labels ("Jornada <DATE> · ..."), and it falls inside the 30-day departure window.
     */
    private static final String DATE = LocalDate.now().plusDays(2).toString();

    @Test
    public void createsOpensOptimisesAndDeletesAJourney() throws Exception {
        Freight freight = new Freight();
        freight.orders(2);
        Screen screen = freight.open("Jornada");
        screen.waitFor("Nueva jornada");
        while (screen.settle().contains("Cargando jornadas…")) {
            // a save is refused while the list loads
        }
        screen.click("Nueva jornada");
        screen.click("Elegir fecha y hora");
        screen.date(LocalDate.parse(DATE), java.time.LocalTime.of(8, 30));
        screen.type("Punto de partida", "Depósito Norte");
        screen.click("Guardar jornada");
        screen.waitFor("Jornada " + DATE + " · Depósito Norte");
        // The orders are taken only once the journey exists, so it has stops to show and optimise.
        freight.takeOrders();

        screen.click("Jornada " + DATE + " · Depósito Norte");
        String shown = screen.waitFor("Salida: 08:30");
        // An uncalculated journey reports the state "draft".
        assertTrue(shown, shown.contains("Partida: Depósito Norte") && shown.contains("Estado: draft"));
        screen.settle();
        screen.click("Optimizar");
        shown = screen.waitFor("Orden propuesto");
        assertTrue(shown, shown.contains("Optimizar jornada") && shown.contains("Plan vigente") && shown.contains("Propuesta"));
        screen.settle();
        screen.click("Aceptar optimización");
        screen.waitFor("Optimización aplicada.");
        screen.settle();

        screen.click("Eliminar jornada");
        screen.waitFor("¿Eliminar jornada?");
        screen.click("Eliminar");
        shown = screen.settle();
        assertFalse(shown, shown.contains("Jornada " + DATE));
        // The API list being empty shows the journey was deleted on the server, not only hidden.
        assertTrue(freight.call("GET", "/v1/me/freight/journeys", null, freight.token).toString().contains("[]"));
    }

    /** The journey's vehicle is chosen among the active ones in its form; its seats are shared with it (PassengerCard) and withdrawn. */
    @Test
    public void sharesAndWithdrawsSeatsWithTheChosenVehicle() throws Exception {
        Freight freight = new Freight();
        // Two active vehicles are added. The first one added, AA111AA, comes preselected, and the
        // test switches to the second.
        freight.driver();
        freight.vehicle("AA111AA");
        freight.vehicle("AB123CD");
        freight.orders(2);
        Screen screen = freight.open("Jornada");
        screen.waitFor("Nueva jornada");
        while (screen.settle().contains("Cargando jornadas…")) {
            // a save is refused while the list loads
        }
        screen.click("Nueva jornada");
        screen.click("Elegir fecha y hora");
        screen.date(LocalDate.parse(DATE), java.time.LocalTime.of(8, 30));
        screen.type("Punto de partida", "Depósito Norte");
        screen.waitFor("Vehículo AA111AA · elegido");
        screen.click("Vehículo AB123CD");
        screen.waitFor("Vehículo AB123CD · elegido");
        screen.click("Guardar jornada");
        screen.waitFor("Jornada " + DATE + " · Depósito Norte");
        freight.takeOrders();
        String id = freight.journey("id");
        // The journey is calculated through the API first; `editsAndRefusesWhatTheRulesRefuse`
        // shows that sharing is refused before this.
        freight.call("POST", "/v1/me/freight/journeys/" + id + "/calculate", "{}", freight.token);
        screen.click("Jornada " + DATE + " · Depósito Norte");
        screen.waitFor("Pasajeros en esta jornada");
        screen.settle();
        screen.type("Lugares para pasajeros", "2");
        screen.click("Compartir asientos");
        screen.waitFor("Publicado · 2 asiento(s)");
        String offer = freight.call("GET", "/v1/me/freight/journeys/" + id + "/passenger-offer", null, freight.token).toString();
        // The published offer carries the plate chosen in the form, not the preselected one.
        assertTrue(offer, offer.contains("\"plate\":\"AB123CD\""));
        screen.settle();
        screen.click("Dejar de compartir");
        screen.waitFor("Compartir asientos");
        // Once seats are withdrawn, the offer endpoint answers `not_found`.
        assertTrue(freight.call("GET", "/v1/me/freight/journeys/" + id + "/passenger-offer", null, freight.token).toString().contains("not_found"));
    }

    @Test
    public void editsAndRefusesWhatTheRulesRefuse() throws Exception {
        Freight freight = new Freight();
        Screen screen = freight.open("Jornada");
        screen.waitFor("Nueva jornada");
        while (screen.settle().contains("Cargando jornadas…")) {
            // a save is refused while the list loads
        }
        screen.click("Nueva jornada");
        // A required field left empty: the save button stays disabled and nothing is sent.
        screen.click("Elegir fecha y hora");
        screen.date(LocalDate.parse(DATE), java.time.LocalTime.of(8, 30));
        screen.click("Guardar jornada");
        assertTrue(freight.call("GET", "/v1/me/freight/journeys", null, freight.token).toString().contains("[]"));
        // A date in the past: the backend refuses it and the refusal is shown.
        screen.click(LocalDate.parse(DATE).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + " · 08:30");
        // Yesterday's date passes the form but is refused by the backend.
        screen.date(LocalDate.now().minusDays(1), java.time.LocalTime.of(8, 30));
        screen.type("Punto de partida", "Depósito Norte");
        screen.click("Guardar jornada");
        screen.waitFor("La salida debe ser futura y dentro de 30 días.");

        // The button now shows yesterday's date, so that is the text to click.
        screen.click(LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + " · 08:30");
        screen.date(LocalDate.parse(DATE), java.time.LocalTime.of(8, 30));
        screen.click("Guardar jornada");
        screen.waitFor("Jornada " + DATE + " · Depósito Norte");
        screen.click("Jornada " + DATE + " · Depósito Norte");
        screen.waitFor("Editar jornada");
        screen.settle();
        // Seats on a journey not calculated yet: sharing stays off (PassengerCard) and nothing is offered.
        screen.type("Lugares para pasajeros", "2");
        screen.click("Compartir asientos");
        screen.waitFor("Tocá Calcular y después Compartir asientos");
        assertTrue(freight.call("GET", "/v1/me/freight/journeys/" + freight.journey("id") + "/passenger-offer", null, freight.token).toString().contains("not_found"));
        screen.click("Editar jornada");
        screen.type("Punto de partida", "Depósito Sur");
        // The journey changes elsewhere first: the stale revision is refused.
        freight.call("PUT", "/v1/me/freight/journeys/" + freight.journey("id"), "{\"note\":\"x\"}", freight.token);
        screen.click("Guardar jornada");
        screen.waitFor("La jornada cambió mientras la editabas. Actualizá antes de reintentar.");
    }
}
