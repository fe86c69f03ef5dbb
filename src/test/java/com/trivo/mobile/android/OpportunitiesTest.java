package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpportunitiesTest {
    private static final String DATE = LocalDate.now().plusDays(3).toString();

    /** Opens the journey's opportunities from the menu of its card (CommitmentsContent). */
    private static void openJourney(Screen screen) {
        screen.waitFor("0 trabajos · Borrador");
        screen.click("⋮");
        screen.click("Ver oportunidades");
    }

    @Test
    public void acceptsABookingCalculatesAndMarksItPaid() throws Exception {
        Freight freight = new Freight();
        freight.orders(2);
        freight.call("POST", "/v1/me/freight/journeys", "{\"service_date\":\"" + DATE + "\",\"start\":{\"label\":\"Depósito\"}}", freight.token);
        Screen screen = freight.open("Oportunidades");
        screen.waitFor("Oportunidades: 2");
        openJourney(screen);
        screen.waitFor("Aceptar Cliente 1");
        screen.settle();
        screen.click("Aceptar Cliente 1");
        String shown = screen.waitFor("Pedido incorporado a la jornada.");
        // The commitment is a JobCardContent card; its menu carries the commitment's actions.
        screen.waitFor("Trabajo 1");
        screen.waitFor("Depósito → Destino 1");
        screen.settle();
        screen.click("Calcular jornada");
        screen.waitFor("Jornada " + DATE + " · planned");
        screen.settle();
        screen.click("Opciones");
        screen.click("Marcar cobrado");
        screen.settle();
        screen.click("Opciones");
        shown = screen.waitFor("Marcar pendiente");
        assertTrue(shown, shown.contains("Aceptar Cliente 2"));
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
        screen.waitFor("Aceptar Cliente 1");
        screen.settle();
        screen.click("Aceptar Cliente 1");
        screen.waitFor("Trabajo 1");
        screen.settle();
        screen.click("Opciones");
        screen.click("Quitar de la jornada");
        String shown = screen.waitFor("Pedidos de la jornada");
        for (int i = 0; i < 50 && shown.contains("Trabajo 1"); i++) {
            shown = screen.settle();
        }
        assertTrue(shown, !shown.contains("Trabajo 1"));
        screen.click("Volver");
        screen.waitFor("0 trabajos");
        screen.click("⋮");
        screen.click("Ver pedidos");
        shown = screen.waitFor("Pedidos de la jornada");
        assertTrue(shown, !shown.contains("Aceptar Cliente 1") && !shown.contains("Trabajo 1"));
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
        screen.waitFor("Aceptar Cliente 1");
        screen.settle();
        screen.click("Aceptar Cliente 1");
        screen.waitFor("Trabajo 1");
        screen.settle();
        // The journey changes elsewhere: taking the commitment off with the revision on screen meets a conflict.
        freight.call("PUT", "/v1/me/freight/journeys/" + freight.journey("id"), "{\"note\":\"x\"}", freight.token);
        screen.click("Opciones");
        screen.click("Quitar de la jornada");
        screen.waitFor("La jornada cambió mientras la editabas. Actualizá antes de reintentar.");
        screen.settle();
        // Accepting with the preview taken before the change: runActionWithConflictHandling shows the refusal.
        screen.click("Aceptar Cliente 2");
        screen.waitFor("La vista previa venció. Actualizá la oportunidad antes de aceptar.");
        assertEquals("1", String.valueOf(app.trips.AuthScreens.getObjectList(
                app.trips.AuthScreens.getObjectList(freight.call("GET", "/v1/me/freight/journeys", null, freight.token), "journeys").get(0), "commitments").size()));
    }
}
