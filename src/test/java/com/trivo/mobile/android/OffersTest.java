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
        rider.type("Dirección o lugar", "catedral");
        rider.click("Buscar dirección");
        rider.click("Catedral de Córdoba · " + CATEDRAL);
        rider.waitFor("Origen: " + CATEDRAL);
        rider.type("Dirección o lugar", "terminal omnibus cordoba");
        rider.click("Buscar dirección");
        rider.click("Terminal de Ómnibus de Córdoba · " + TERMINAL);
        rider.waitFor("Destino: " + TERMINAL);
        rider.click("Buscar viajes");
        rider.waitFor(from + " → Terminal · 3 lugares");
        rider.settle();
        rider.click("Ver precio: " + from + " → Terminal");
        rider.waitFor(" por 1 lugar");
        rider.settle();
        rider.click("Pedir lugar: " + from + " → Terminal");
        String shown = rider.waitFor("El fletero debe aceptarla.");
        assertTrue(shown, shown.contains("Solicitud enviada por"));
        rider.waitFor("Solicitud " + CATEDRAL + " → " + TERMINAL + " · pending");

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
        rider.click("Guardar búsqueda");
        rider.waitFor("Búsqueda guardada.");
        rider.waitFor("Búsqueda activa: Oncativo 50, X5000 Córdoba, Argentina → Av. Poeta Lugones, X5000 Córdoba, Argentina");
        rider.settle();
        rider.click("Dejar de buscar");
        String shown = rider.waitFor("La búsqueda dejó de estar activa.");
        assertTrue(shown, !shown.contains("Búsqueda activa:"));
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
        screen.type("Salida (AAAA-MM-DD HH:MM)", "mañana");
        screen.click("Publicar viaje");
        screen.waitFor("Indicá la salida como AAAA-MM-DD HH:MM.");
        screen.type("Salida (AAAA-MM-DD HH:MM)", java.time.LocalDate.now().plusDays(2) + " 09:30");
        screen.click("Publicar viaje");
        screen.waitFor("Viaje publicado.");
        String trip = CATEDRAL + " → " + TERMINAL;
        screen.waitFor("Viaje " + trip + " · published · 2 lugares libres");

        Screen rider = switchTo(screen, riderEmail, SignInTest.PASSWORD);
        rider.click("Viajes");
        rider.waitFor("Mis viajes");
        pickEnds(rider);
        rider.click("Buscar viajes");
        rider.waitFor(trip + " · 2 lugares");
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
        rider.waitFor(from + " → Terminal · 3 lugares");
        try {
            Screen.backend().quoteSeconds(-60);
            rider.settle();
            rider.click("Ver precio: " + from + " → Terminal");
            rider.waitFor(" por 1 lugar");
            rider.settle();
            rider.click("Pedir lugar: " + from + " → Terminal");
            rider.waitFor("La cotización venció");
        } finally {
            Screen.backend().quoteSeconds(900);
        }
        rider.click("Volver a cotizar");
        rider.settle();
        rider.click("Pedir lugar: " + from + " → Terminal");
        String shown = rider.waitFor("El fletero debe aceptarla.");
        assertTrue(shown, !shown.contains("La cotización venció"));
    }
}
