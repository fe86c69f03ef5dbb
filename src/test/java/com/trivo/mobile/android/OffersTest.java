/*
 * Robolectric tests for passenger trips. A driver publishes seats, riders search the same two
 * ends, get a quote and request a seat, and the driver accepts, rejects or cancels. Riders can
 * also save and stop searches. The shared helpers chain together: `switchTo` changes the signed-in
 * account, `pickEnds` fixes the two ends, `requestSeat` walks one rider from search to request,
 * and `clickIn` presses a label within one card. Both ends are always CATEDRAL and TERMINAL, so
 * every search matches the published trip, labelled TRIP.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffersTest {
    private static final String CATEDRAL = "Independencia 64, X5000 Córdoba, Argentina";
    private static final String TERMINAL = "Bv. Perón 380, X5000 Córdoba, Argentina";

    /** Signs out whoever is signed in on the screen and signs in the account. */
    static Screen switchTo(Screen screen, String email, String password) {
        screen.click("Cerrar sesión");
        screen.waitFor("Ingresá a tu cuenta");
        // A new `Screen` is started after signing out. Callers must use the returned screen, not
        // the one they passed in.
        screen = Screen.start();
        screen.waitFor("Ingresá a tu cuenta");
        screen.type("Correo electrónico", email);
        screen.type("Contraseña", password);
        screen.click("Ingresar");
        screen.waitFor("Sesión iniciada");
        return screen;
    }

    /** A rider searches the same ends, sees the offer and its quote, and requests a seat; an expired quote is quoted again first. */
    static Screen requestSeat(Screen screen, String riderEmail, boolean expired) {
        Screen rider = switchTo(screen, riderEmail, SignInTest.PASSWORD);
        rider.click("Viajes");
        rider.waitFor("Mis viajes");
        pickEnds(rider);
        rider.click("Buscar viajes");
        rider.waitFor("Viajes compatibles");
        // The card must show both published seats.
        String card = rider.waitFor("2 lugar(es) disponible(s)");
        assertTrue(card, card.contains("Te recoge "));
        rider.settle();
        // `quoteSeconds` sets how long a quote stays valid; -60 makes the quote already expired.
        Screen.backend().quoteSeconds(expired ? -60 : 900);
        // The press is scoped to the trip's card, rather than hitting the first "Ver precio"
        // anywhere on screen.
        clickIn(rider, TRIP, "Ver precio");
        if (expired) {
            String shown = rider.waitFor("La cotización venció");
            assertTrue(shown, !rider.settle().contains("Solicitar lugar"));
            // Validity is restored before quoting again, so the new quote can be used.
            Screen.backend().quoteSeconds(900);
            rider.click("Volver a cotizar");
        }
        rider.waitFor("Confirmar viaje");
        rider.settle();
        rider.click("Solicitar lugar");
        String shown = rider.waitFor("El fletero debe aceptarla.");
        assertTrue(shown, shown.contains("Solicitud enviada por"));
        rider.waitFor("Solicitud " + TRIP + " · pending");
        rider.settle();
        return rider;
    }

    private static final String TRIP = CATEDRAL + " → " + TERMINAL;

    @Test
    public void aDriverPublishesAndAnswersTwoRiders() throws Exception {
        Driver driver = new Driver();
        String first = SignInTest.register();
        String second = SignInTest.register();
        Screen screen = driver.screen;
        screen.roleMenu();
        screen.click("Fletero");
        screen.waitFor("Oportunidades");
        screen.click("Pasajeros");
        screen.waitFor("Vehículo: " + Driver.PLATE);
        pickEnds(screen);
        screen.type("Lugares", "2");
        screen.click("Elegir fecha y hora");
        screen.date(java.time.LocalDate.now().plusDays(2), java.time.LocalTime.of(9, 30));
        screen.settle();
        screen.click("Publicar viaje");
        screen.waitFor("Viaje publicado.");
        screen.waitFor("2 lugares libres");

        Screen rider = requestSeat(screen, first, false);
        // Searching again shows the request already sent instead of offering another one.
        rider.click("Buscar viajes");
        rider.waitFor("Solicitud enviada · ver en Viajes");
        rider.settle();
        rider.click("Actualizar solicitud");
        rider.waitFor("Solicitud enviada. El conductor puede aceptarla desde Viajes.");
        // The second rider goes through the expired-quote path.
        rider = requestSeat(rider, second, true);

        screen = switchTo(rider, driver.email, SignInTest.PASSWORD);
        screen.click("Pasajeros");
        // Only the first rider's request is pending at this point; the second's appears after the
        // first is answered.
        screen.waitFor("1 lugar(es) · Esperando respuesta");
        screen.settle();
        screen.click("Aceptar");
        screen.click("Confirmar");
        screen.waitFor("1 lugar(es) · Confirmado");
        screen.settle();
        screen.click("Rechazar");
        screen.click("Confirmar");
        String shown = screen.waitFor("1 lugar(es) · Rechazado");
        // One accepted request out of two seats leaves 1 seat free; the rejected request takes
        // none.
        assertTrue(shown, shown.contains("Ana Paz") && shown.contains("1 lugares libres"));

        // Each rider signs in to see their own answer: the first accepted, the second rejected.
        for (String[] answer : new String[][] {{first, "accepted"}, {second, "rejected"}}) {
            rider = switchTo(screen, answer[0], SignInTest.PASSWORD);
            rider.click("Viajes");
            rider.waitFor("Solicitud " + TRIP + " · " + answer[1]);
            screen = rider;
        }
        screen = switchTo(rider, driver.email, SignInTest.PASSWORD);
        screen.click("Pasajeros");
        screen.waitFor("1 lugares libres");
        screen.settle();
        // Cancelling the accepted rider gives the seat back, so 2 seats are free again.
        screen.click("Cancelar participación");
        screen.click("Confirmar");
        screen.waitFor("1 lugar(es) · Cancelado por conductor");
        screen.waitFor("2 lugares libres");
        screen.settle();
        screen.click("Cancelar viaje");
        screen.click("Confirmar");
        screen.waitFor("Viaje cancelado");
    }

    @Test
    public void aRiderSavesASearchAndStopsIt() throws Exception {
        Screen rider = SignInTest.signIn(SignInTest.register());
        rider.click("Viajes");
        rider.waitFor("Mis viajes");
        rider.type("Dirección o lugar", "mercado norte");
        rider.click("Buscar dirección");
        rider.click("Mercado Norte · Oncativo 50, X5000 Córdoba, Argentina");
        rider.type("Dirección o lugar", "parque sarmiento");
        rider.click("Buscar dirección");
        rider.click("Parque Sarmiento · Av. Poeta Lugones, X5000 Córdoba, Argentina");
        rider.waitFor("Destino: Av. Poeta Lugones, X5000 Córdoba, Argentina");
        rider.settle();
        rider.click("Guardar búsqueda");
        rider.waitFor("Búsqueda guardada.");
        String card = rider.waitFor("Seguiremos buscando hasta ");
        // The card shows the search running until a date seven days ahead, written with its year
        // after a slash.
        assertTrue(card, card.contains("/" + java.time.LocalDate.now().plusDays(7).getYear() + " "));
        rider.waitFor("Cancelar búsqueda:");
        rider.settle();
        rider.click("Dejar de buscar");
        String shown = rider.waitFor("La búsqueda dejó de estar activa.");
        // The trips reload at once: the stopped search leaves the list without "Actualizar mis viajes".
        for (int i = 0; i < 50 && shown.contains("Cancelar búsqueda:"); i++) {
            shown = rider.settle();
        }
        assertTrue(shown, !shown.contains("Seguiremos buscando hasta") && !shown.contains("Cancelar búsqueda:"));
    }

    /** Clicks the text label inside the card that shows the text card. */
    static void clickIn(Screen screen, String card, String label) {
        // The card is found by an exact text match, taking the first match depth-first from the
        // root.
        android.view.View view = find(screen.root(), v -> v instanceof android.widget.TextView && card.contentEquals(((android.widget.TextView) v).getText()));
        if (view == null) {
            throw new AssertionError("no \"" + card + "\" on screen:\n" + screen.show());
        }
        // Walks outward from the card's text through each ancestor and searches that ancestor's
        // whole subtree, so the nearest container that holds the label wins.
        for (android.view.ViewParent p = view.getParent(); p instanceof android.view.ViewGroup; p = p.getParent()) {
            android.view.View button = find((android.view.View) p, v -> v instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) v).getText()));
            if (button != null) {
                // The label's own text view may not be clickable, so the press goes to its nearest
                // clickable ancestor.
                while (!button.isClickable()) {
                    button = (android.view.View) button.getParent();
                }
                button.performClick();
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no \"" + label + "\" by \"" + card + "\":\n" + screen.show());
    }

    /**
     * Depth-first and pre-order: returns the first view that passes the test, or null if none
     * does.
     */
    private static android.view.View find(android.view.View view, java.util.function.Predicate<android.view.View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks the two ends of a trip through the address search. */
    static void pickEnds(Screen screen) {
        screen.type("Dirección o lugar", "catedral");
        screen.click("Buscar dirección");
        // Search results read "name · address", and picking one sets the end to the address alone.
        screen.click("Catedral de Córdoba · " + CATEDRAL);
        screen.waitFor("Origen: " + CATEDRAL);
        screen.type("Dirección o lugar", "terminal omnibus cordoba");
        screen.click("Buscar dirección");
        screen.click("Terminal de Ómnibus de Córdoba · " + TERMINAL);
        screen.waitFor("Destino: " + TERMINAL);
        screen.settle();
    }

    @Test
    public void aRiderCancelsOneOfTheSavedSearches() throws Exception {
        Screen rider = SignInTest.signIn(SignInTest.register());
        rider.click("Viajes");
        rider.waitFor("Mis viajes");
        pickEnds(rider);
        rider.click("Guardar búsqueda");
        String saved = CATEDRAL + " → " + TERMINAL;
        rider.waitFor("Búsqueda " + saved + " · hasta ");
        rider.settle();
        rider.click("Cancelar búsqueda: " + saved);
        String shown = rider.waitFor("La búsqueda dejó de estar activa.");
        shown = rider.settle();
        assertTrue(shown, !shown.contains("Búsqueda " + saved) && !shown.contains("Seguiremos buscando hasta"));
    }

    @Test
    public void aDriverClearsTheOfferJustPublished() throws Exception {
        Screen screen = new Driver().screen;
        screen.roleMenu();
        screen.click("Fletero");
        screen.waitFor("Oportunidades");
        screen.click("Pasajeros");
        screen.waitFor("Vehículo: " + Driver.PLATE);
        pickEnds(screen);
        screen.type("Lugares", "1");
        screen.click("Publicar viaje");
        // Publishing before choosing a departure is refused with a hint on the expected format.
        screen.waitFor("Indicá la salida como AAAA-MM-DD HH:MM.");
        screen.click("Elegir fecha y hora");
        screen.date(java.time.LocalDate.now().plusDays(1), java.time.LocalTime.of(18, 0));
        // Once a date is set, the screen shows the possible earnings before publishing.
        screen.waitFor("Podrías recibir hasta ARS ");
        screen.click("Publicar viaje");
        screen.waitFor("Publicado: " + TRIP);
        screen.waitFor("1 lugares libres");
        screen.settle();
        screen.click("Quitar publicación");
        String shown = screen.waitFor("Viaje cancelado");
        assertTrue(shown, !shown.contains("Publicado: "));
    }
}
