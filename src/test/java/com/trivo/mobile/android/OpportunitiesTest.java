/*
 * Drives the freight carrier's Oportunidades screen end to end under Robolectric. Each test seeds
 * orders and a journey through Freight's HTTP calls, opens the screen, and clicks cards and menus
 * by their visible Spanish labels. The screen text returned by waitFor and settle is checked with
 * substring assertions, and the backend is then read directly so the UI outcome is confirmed
 * against stored data. openJourney and acceptFirst fix the order of taps the cards need. Loops of
 * at most 50 settles wait for a card to leave the screen instead of failing on the first redraw.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpportunitiesTest {
    /**
     * Service date three days ahead, in the yyyy-MM-dd form LocalDate.toString gives, so every
     * journey lies in the future on whatever day the tests run. The same string is matched later
     * in headings such as "Jornada <date> · planned".
     */
    private static final String DATE = LocalDate.now().plusDays(3).toString();

    /** Opens the journey's opportunities from the menu of its card (CommitmentsContent). */
    private static void openJourney(Screen screen) {
        // The draft card with no jobs must be on screen before its ⋮ menu is clicked, or the click
        // has nothing to land on.
        screen.waitFor("0 trabajos · Borrador");
        screen.click("⋮");
        screen.click("Ver oportunidades");
    }

    /** Accepts the first opportunity shown through its card: the route reviewed, the load confirmed, then accepted. */
    private static void acceptFirst(Screen screen) {
        screen.waitFor("Revisar recorrido");
        // The button is awaited and the UI settled before clicking; the confirmation checkbox
        // appears once the preview opens, so it is awaited separately and ticked before accepting.
        screen.settle();
        screen.click("Revisar recorrido");
        screen.waitFor("Confirmo que puedo transportar la carga");
        screen.click("Confirmo que puedo transportar la carga");
        screen.click("Aceptar e incorporar");
    }

    @Test
    public void reviewsTheRouteAndDiscardsAnOpportunity() throws Exception {
        Freight freight = new Freight();
        freight.orders(2);
        // Only this journey sends lat and lng with its start; the other tests send a label alone.
        freight.call("POST", "/v1/me/freight/journeys", "{\"service_date\":\"" + DATE + "\",\"start\":{\"label\":\"Depósito\",\"lat\":-34.6,\"lng\":-58.4}}", freight.token);
        Screen screen = freight.open("Oportunidades");
        screen.waitFor("Oportunidades: 2");
        openJourney(screen);
        screen.waitFor("Revisar recorrido");
        screen.settle();
        // The first card is Cliente 1's: its preview (RequestPreview) shows the route before and after taking it.
        screen.click("Revisar recorrido");
        String shown = screen.waitFor("Después: ");
        // The whole screen text is the assertion message, so a failure prints everything that was
        // shown.
        assertTrue(shown, shown.contains("Antes: 0.0 km") && shown.contains("Retiro · Depósito · ") && shown.contains("Entrega · Destino 1 · "));
        screen.click("Descartar");
        // The name wrapped in newlines matches it only as a line of its own, so a line such as
        // "Cliente 12" does not keep the loop going; the loop gives up after 50 settles and the
        // assertion below reports the text.
        for (int i = 0; i < 50 && shown.contains("\nCliente 1\n"); i++) {
            shown = screen.settle();
        }
        // After discarding, Cliente 1's card is gone, Cliente 2's remains and the preview with its
        // "Después" line has closed.
        assertTrue(shown, !shown.contains("\nCliente 1\n") && shown.contains("\nCliente 2\n") && !shown.contains("Después: "));
        // The backend must hold exactly one opportunity; with any other count the expected name is
        // compared against the whole list's text, so the failure message shows what was left.
        java.util.List<kotlinx.serialization.json.JsonObject> left = app.trips.AuthScreens.getObjectList(freight.call("GET",
                "/v1/me/freight/journeys/" + freight.journey("id") + "/opportunities", null, freight.token), "opportunities");
        assertEquals("Cliente 2", left.size() == 1 ? Freight.text(left.get(0), "customer_name") : String.valueOf(left));
    }

    @Test
    public void acceptsABookingCalculatesAndMarksItPaid() throws Exception {
        Freight freight = new Freight();
        freight.orders(2);
        freight.call("POST", "/v1/me/freight/journeys", "{\"service_date\":\"" + DATE + "\",\"start\":{\"label\":\"Depósito\"}}", freight.token);
        Screen screen = freight.open("Oportunidades");
        screen.waitFor("Oportunidades: 2");
        openJourney(screen);
        acceptFirst(screen);
        String shown = screen.waitFor("Pedido incorporado. El nuevo recorrido está disponible en Jornada.");
        // The commitment is a JobCardContent card; its menu carries the commitment's actions.
        screen.waitFor("Trabajo 1");
        screen.waitFor("Depósito → Destino 1");
        screen.settle();
        // Calculating the journey moves its heading to the planned state; the later steps move it
        // to in_progress and then completed.
        screen.click("Calcular jornada");
        screen.waitFor("Jornada " + DATE + " · planned");
        screen.settle();
        screen.click("Opciones");
        // Once marked paid, the same menu offers Marcar pendiente instead, which is what the wait
        // below looks for.
        screen.click("Marcar cobrado");
        screen.settle();
        screen.click("Opciones");
        shown = screen.waitFor("Marcar pendiente");
        // The other opportunity, Cliente 2, is still listed after Cliente 1's booking was
        // accepted.
        assertTrue(shown, shown.contains("\nCliente 2\n"));
        screen.click("Confirmar pedido");
        screen.waitFor("Confirmado");
        screen.settle();
        screen.click("Opciones");
        screen.click("En curso");
        screen.waitFor("Jornada " + DATE + " · in_progress");
        screen.settle();
        screen.click("Opciones");
        screen.click("Terminado");
        shown = screen.waitFor("Jornada " + DATE + " · completed");
        // Reads journeys[0].commitments[0].payment_status from the backend: the paid mark set from
        // the menu must still hold after the journey is completed.
        assertEquals("paid", Freight.text(app.trips.AuthScreens.getObjectList(
                app.trips.AuthScreens.getObjectList(freight.call("GET", "/v1/me/freight/journeys", null, freight.token), "journeys").get(0), "commitments").get(0), "payment_status"));
    }

    @Test
    public void cancelsACommitment() throws Exception {
        Freight freight = new Freight();
        freight.orders(1);
        freight.call("POST", "/v1/me/freight/journeys", "{\"service_date\":\"" + DATE + "\",\"start\":{\"label\":\"Depósito\"}}", freight.token);
        Screen screen = freight.open("Oportunidades");
        screen.waitFor("Oportunidades: 1");
        openJourney(screen);
        acceptFirst(screen);
        screen.waitFor("Trabajo 1");
        screen.settle();
        screen.click("Opciones");
        screen.click("Quitar de la jornada");
        String shown = screen.waitFor("Pedidos de la jornada");
        // Waits for the removed job's card to leave the orders list, for at most 50 settles.
        for (int i = 0; i < 50 && shown.contains("Trabajo 1"); i++) {
            shown = screen.settle();
        }
        assertTrue(shown, !shown.contains("Trabajo 1"));
        // Back on the journeys list the card shows 0 jobs, and its orders list shows neither the
        // removed job nor a review button.
        screen.click("Volver");
        screen.waitFor("0 trabajos");
        screen.click("⋮");
        screen.click("Ver pedidos");
        shown = screen.waitFor("Pedidos de la jornada");
        assertTrue(shown, !shown.contains("Revisar recorrido") && !shown.contains("Trabajo 1"));
        // The backend confirms the removal: the journey has no commitments left.
        assertEquals("0", String.valueOf(app.trips.AuthScreens.getObjectList(
                app.trips.AuthScreens.getObjectList(freight.call("GET", "/v1/me/freight/journeys", null, freight.token), "journeys").get(0), "commitments").size()));
    }

    @Test
    public void countsEveryPageAndRefusesAStaleRevision() throws Exception {
        Freight freight = new Freight();
        freight.orders(12);
        freight.call("POST", "/v1/me/freight/journeys", "{\"service_date\":\"" + DATE + "\",\"start\":{\"label\":\"Depósito\"}}", freight.token);
        Screen screen = freight.open("Oportunidades");
        // Two pages of ten: the count follows next_offset and stops where there are no more pages.
        screen.waitFor("Oportunidades: 12");
        openJourney(screen);
        acceptFirst(screen);
        screen.waitFor("Trabajo 1");
        String shown = screen.settle();
        // After the acceptance, Cliente 1's card is polled away so that the Revisar recorrido
        // click below lands on Cliente 2's card.
        for (int i = 0; i < 50 && shown.contains("\nCliente 1\n"); i++) {
            shown = screen.settle();
        }
        // Cliente 2's route reviewed, then the journey changes elsewhere: accepting with that preview meets a conflict.
        screen.click("Revisar recorrido");
        screen.waitFor("Confirmo que puedo transportar la carga");
        screen.click("Confirmo que puedo transportar la carga");
        // A PUT that only changes the note still changes the journey behind the preview already on
        // screen, which is what the accept then runs into.
        freight.call("PUT", "/v1/me/freight/journeys/" + freight.journey("id"), "{\"note\":\"x\"}", freight.token);
        screen.click("Aceptar e incorporar");
        String conflict = "La jornada cambió mientras la editabas. Actualizá antes de reintentar.";
        screen.waitFor(conflict);
        screen.settle();
        // Taking the commitment off with the revision on screen meets the same conflict.
        screen.click("Opciones");
        screen.click("Quitar de la jornada");
        shown = screen.settle();
        // The conflict text is already on screen once, so the loop waits for a second copy:
        // indexOf differs from lastIndexOf once the text appears at least twice.
        for (int i = 0; i < 50 && shown.indexOf(conflict) == shown.lastIndexOf(conflict); i++) {
            shown = screen.settle();
        }
        assertTrue(shown, shown.indexOf(conflict) != shown.lastIndexOf(conflict));
        // Exactly one commitment is stored: the first acceptance stands, and neither the refused
        // accept nor the refused removal changed the journey.
        assertEquals("1", String.valueOf(app.trips.AuthScreens.getObjectList(
                app.trips.AuthScreens.getObjectList(freight.call("GET", "/v1/me/freight/journeys", null, freight.token), "journeys").get(0), "commitments").size()));
    }
}
