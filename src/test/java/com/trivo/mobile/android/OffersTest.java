package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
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
        screen = Screen.start();
        screen.waitFor("Ingresá a tu cuenta");
        screen.type("Correo electrónico", email);
        screen.type("Contraseña", password);
        screen.click("Ingresar");
        screen.waitFor("Sesión iniciada");
        return screen;
    }

    @Test
    public void aRiderRequestsASeatAndTheDriverAcceptsIt() throws Exception {
        String from = "Catedral " + System.nanoTime();
        Driver driver = new Driver(from, new double[]{-31.4166, -64.1843}, "Terminal", new double[]{-31.4224, -64.1757});
        Screen rider = SignInTest.signIn(SignInTest.register());
        rider.click("Viajes");
        rider.waitFor("Mis viajes");
        pickEnds(rider);
        rider.click("Buscar viajes");
        rider.waitFor("Viajes compatibles");
        rider.waitFor(from + " → Terminal");
        String card = rider.waitFor("3 lugar(es) disponible(s)");
        assertTrue(card, card.contains("Te recoge "));
        rider.settle();
        clickIn(rider, from + " → Terminal", "Ver precio");
        rider.waitFor("Confirmar viaje");
        rider.settle();
        rider.click("Solicitar lugar");
        String shown = rider.waitFor("El fletero debe aceptarla.");
        assertTrue(shown, shown.contains("Solicitud enviada por"));
        rider.waitFor("Solicitud " + CATEDRAL + " → " + TERMINAL + " · pending");
        rider.settle();
        rider.click("Buscar viajes");
        rider.waitFor("Solicitud enviada · ver en Viajes");
        rider.settle();
        rider.click("Actualizar solicitud");
        rider.waitFor("Solicitud enviada. El conductor puede aceptarla desde Viajes.");

        Screen screen = switchTo(rider, driver.email, SignInTest.PASSWORD);
        screen.click("Pasajeros");
        String who = "Ana Paz " + CATEDRAL + " → " + TERMINAL;
        screen.waitFor("Solicitud de " + who + " · pending");
        screen.settle();
        screen.click("Aceptar " + who);
        screen.waitFor("Estado actualizado.");
        shown = screen.waitFor("Solicitud de " + who + " · accepted");
        assertTrue(shown, shown.contains("Viaje " + from + " → Terminal · published · 2 lugares libres"));

        screen.click("Retirar viaje " + from + " → Terminal");
        screen.waitFor("Viaje " + from + " → Terminal · withdrawn");
        assertEquals("withdrawn", Freight.text(app.trips.AuthScreens.getNestedObjectOrEmpty(
                driver.account.call("GET", "/v1/offers/" + driver.offerId, null, driver.token), "offer"), "status"));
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
        assertTrue(card, card.contains("/" + java.time.LocalDate.now().plusDays(7).getYear() + " "));
        rider.settle();
        rider.click("Dejar de buscar");
        String shown = rider.waitFor("La búsqueda dejó de estar activa.");
        assertTrue(shown, !shown.contains("Seguiremos buscando hasta"));
    }

    /** Clicks the text label inside the card that shows the text card. */
    static void clickIn(Screen screen, String card, String label) {
        android.view.View view = find(screen.root(), v -> v instanceof android.widget.TextView && card.contentEquals(((android.widget.TextView) v).getText()));
        if (view == null) {
            throw new AssertionError("no \"" + card + "\" on screen:\n" + screen.show());
        }
        for (android.view.ViewParent p = view.getParent(); p instanceof android.view.ViewGroup; p = p.getParent()) {
            android.view.View button = find((android.view.View) p, v -> v instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) v).getText()));
            if (button != null) {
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
        screen.click("Catedral de Córdoba · " + CATEDRAL);
        screen.waitFor("Origen: " + CATEDRAL);
        screen.type("Dirección o lugar", "terminal omnibus cordoba");
        screen.click("Buscar dirección");
        screen.click("Terminal de Ómnibus de Córdoba · " + TERMINAL);
        screen.waitFor("Destino: " + TERMINAL);
        screen.settle();
    }

    @Test
    public void aDriverPublishesAnOfferThatARiderFinds() throws Exception {
        Driver driver = new Driver("Nueva Córdoba " + System.nanoTime(), new double[]{-31.42, -64.19}, "Güemes", new double[]{-31.43, -64.19});
        String riderEmail = SignInTest.register();
        Screen screen = SignInTest.signIn(driver.email);
        screen.click("Pasajeros");
        screen.waitFor("Vehículo: AB");
        pickEnds(screen);
        screen.type("Lugares", "2");
        screen.click("Publicar viaje");
        screen.waitFor("Indicá la salida como AAAA-MM-DD HH:MM.");
        screen.click("Elegir fecha y hora");
        screen.date(java.time.LocalDate.now().plusDays(2), java.time.LocalTime.of(9, 30));
        screen.settle();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        screen.waitFor("Podrías recibir hasta ARS ");
        screen.click("Publicar viaje");
        screen.waitFor("Viaje publicado.");
        String trip = CATEDRAL + " → " + TERMINAL;
        screen.waitFor("Viaje " + trip + " · published · 2 lugares libres");

        Screen rider = switchTo(screen, riderEmail, SignInTest.PASSWORD);
        rider.click("Viajes");
        rider.waitFor("Mis viajes");
        pickEnds(rider);
        rider.click("Buscar viajes");
        rider.waitFor(trip);
        rider.waitFor("2 lugar(es) disponible(s)");
    }

    @Test
    public void anExpiredQuoteIsQuotedAgainBeforeTheSeatIsRequested() throws Exception {
        String from = "Alta Córdoba " + System.nanoTime();
        new Driver(from, new double[]{-31.4166, -64.1843}, "Terminal", new double[]{-31.4224, -64.1757});
        Screen rider = SignInTest.signIn(SignInTest.register());
        rider.click("Viajes");
        rider.waitFor("Mis viajes");
        pickEnds(rider);
        rider.click("Buscar viajes");
        rider.waitFor(from + " → Terminal");
        try {
            Screen.backend().quoteSeconds(-60);
            rider.settle();
            clickIn(rider, from + " → Terminal", "Ver precio");
            String expired = rider.waitFor("La cotización venció");
            assertTrue(expired, !rider.settle().contains("Solicitar lugar"));
        } finally {
            Screen.backend().quoteSeconds(900);
        }
        rider.click("Volver a cotizar");
        rider.settle();
        rider.click("Solicitar lugar");
        String shown = rider.waitFor("El fletero debe aceptarla.");
        assertTrue(shown, !shown.contains("La cotización venció"));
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
        Driver driver = new Driver("Alberdi " + System.nanoTime(), new double[]{-31.41, -64.2}, "Centro", new double[]{-31.42, -64.19});
        Screen screen = SignInTest.signIn(driver.email);
        screen.click("Pasajeros");
        screen.waitFor("Vehículo: AB");
        pickEnds(screen);
        screen.type("Lugares", "1");
        screen.click("Elegir fecha y hora");
        screen.date(java.time.LocalDate.now().plusDays(1), java.time.LocalTime.of(18, 0));
        screen.settle();
        screen.click("Publicar viaje");
        String trip = CATEDRAL + " → " + TERMINAL;
        screen.waitFor("Publicado: " + trip);
        screen.waitFor("Viaje " + trip + " · published · 1 lugares libres");
        screen.settle();
        screen.click("Quitar publicación");
        String shown = screen.waitFor("Viaje " + trip + " · withdrawn");
        assertTrue(shown, !shown.contains("Publicado: "));
    }
}
