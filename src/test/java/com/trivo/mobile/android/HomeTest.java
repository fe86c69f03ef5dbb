/*
 * Robolectric tests for the account area: notifications, the unread badge and its poller, the
 * summary, and earnings and finance. Each test builds its data by sending JSON straight to the
 * backend with `send` and `post`, which add a bearer token when one is given. `field` then reads
 * ids and tokens out of the replies. The test then signs in through `Screen` and waits for the
 * expected texts to appear. The poller tests step the main looper clock one second at a time and
 * count the requests the backend has recorded on the unread-notifications path. Every account gets
 * a `nanoTime`-suffixed email, so tests never share users.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;

import app.trips.AuthScreens;
import backend.BackendStandIn;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The exact path and query the badge poller requests. `hits(POLL)` counts only requests that
     * match it, so this text must match what the app sends or no count will ever move.
     */
    private static final String POLL = "/v1/me/notifications?unread_only=true";

    @Test
    public void badgePollerRunsOnlyWhileStarted() throws InterruptedException {
        Screen screen = Screen.start();
        BackendStandIn backend = Screen.backend();
        // Targets are counted from the current hit count, not from zero, because starting the
        // screen may already have polled once.
        int first = advanceUntilPolled(screen, backend, backend.hits(POLL) + 1);
        int second = advanceUntilPolled(screen, backend, first + 1);
        // Pause comes before stop, in lifecycle order. From here on the poller must send nothing.
        screen.controller.pause().stop();
        // Forty simulated seconds, with a real sleep after each, give any stray background poll
        // time to reach the backend. A poller still running would push the count past `second`.
        for (int k = 0; k < 40; k++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(20);
        }
        screen.settle();
        assertEquals(second, backend.hits(POLL));
        // After restarting, the next poll must bring the count to exactly `second + 1`, which
        // proves polling resumes.
        screen.controller.start().resume();
        advanceUntilPolled(screen, backend, second + 1);
    }

    /** Moves the clock a second at a time until the badge has been polled atLeast times. */
    private static int advanceUntilPolled(Screen screen, BackendStandIn backend, int atLeast) throws InterruptedException {
        // Steps at most 60 simulated seconds and stops as soon as the target is reached. The real
        // sleep lets requests made off the main thread land before `hits` is read again.
        for (int k = 0; k < 60 && backend.hits(POLL) < atLeast; k++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
            screen.idle();
        }
        // Equality, not at-least: two polls in one step fail the test, and so does never reaching
        // the target within 60 steps.
        assertEquals(atLeast, backend.hits(POLL));
        screen.settle();
        // The count is read again after settling, and callers use it as the next baseline.
        return backend.hits(POLL);
    }

    @Test
    public void badgeRisesByItselfWhenAnInvitationArrives() {
        // This operator account is the one the base invites below.
        String operator = register();
        Screen screen = SignInTest.signIn(operator);
        screen.click("Cuenta");
        screen.click("Notificaciones");
        // The empty list is confirmed first, so the later badge rise can only come from polling,
        // not from the first load.
        screen.waitFor("No tenés notificaciones.");
        // A second account owns the base; its token comes from the register reply.
        String token = field(post("/v1/auth/register", "{\"email\":\"base" + System.nanoTime() + "@example.com\",\"password\":\""
                + SignInTest.PASSWORD + "\"}", null), "access_token");
        String base = field(post("/v1/me/bases", "{\"name\":\"Base Oeste\"}", token), "id");
        // Inviting the operator by email creates its notification on the server. Nothing is
        // clicked afterwards, so the badge reaching 1 shows the poller picked it up by itself.
        post("/v1/me/bases/" + base + "/operators", "{\"email\":\"" + operator + "\"}", token);
        screen.waitFor("Notificaciones\n1\n");
        // Sign out and sign in as a fresh account. That account has no notifications, so the badge
        // must not carry the count of 1 over from the previous user.
        screen.click("Cerrar sesión");
        screen.waitFor("Ingresá a tu cuenta");
        screen.type("Correo electrónico", register());
        screen.type("Contraseña", SignInTest.PASSWORD);
        screen.click("Ingresar");
        screen.waitFor("Sesión iniciada");
        screen.click("Cuenta");
        screen.click("Notificaciones");
        assertEquals(false, screen.waitFor("No tenés notificaciones.").contains("Notificaciones\n1\n"));
    }

    @Test
    public void summaryLoadsRefreshesAndOpensARequirement() {
        Screen screen = SignInTest.signIn(register());
        screen.click("Cuenta");
        screen.click("Resumen");
        screen.settle();
        String shown = screen.waitFor("Resultado del onboarding");
        assertEquals(true, shown.contains("• Perfil pendiente") && shown.contains("• Sin vehículo registrado (opcional)")
                && shown.contains("Nombre: Ana Paz") && shown.contains("Ganancias: $ 0,00"));
        // Baseline of summary requests, so that "Actualizar" is shown to fetch exactly once more.
        int loads = Screen.backend().hits("/v1/me/summary");
        screen.click("Actualizar");
        screen.settle();
        assertEquals(loads + 1, Screen.backend().hits("/v1/me/summary"));
        // Opening the pending requirement shows its form with the first name already filled in.
        screen.click("Datos personales · pendiente");
        screen.waitFor("[Nombre] Ana");
    }

    @Test
    public void earningsShowInPesos() {
        // `formatPesos` takes minor units: 1234567 becomes "$ 12.345,67", with a dot for thousands
        // and a comma before the two decimals.
        assertEquals("$ 12.345,67", AuthScreens.formatPesos(1234567));
        Screen screen = SignInTest.signIn(register());
        screen.click("Cuenta");
        screen.click("Ganancias");
        screen.settle();
        String shown = screen.waitFor("Compensación acordada\n$ 0,00");
        assertEquals(true, shown.contains("Cobro informado por operadores\n$ 0,00") && shown.contains("A cobrar: $ 0,00"));
        screen.waitFor("Finanzas: 0 jornada(s) de flete");
    }

    @Test
    public void financeShowsTheJobsToCollectAndMarksOnePaid() {
        String email = "cobros" + System.nanoTime() + "@example.com";
        String token = field(post("/v1/auth/register", "{\"email\":\"" + email + "\",\"password\":\"" + SignInTest.PASSWORD + "\"}", null), "access_token");
        String base = field(post("/v1/me/bases", "{\"name\":\"Base Sur\"}", token), "id");
        // Two demands, each offering 150000 minor units ($ 1.500,00), are created and then
        // published. The inner `post` creates a demand and `field` reads its id for the publish
        // call.
        for (int i = 1; i <= 2; i++) {
            post("/v1/me/bases/" + base + "/demands/" + field(post("/v1/me/bases/" + base + "/demands", "{\"customer_name\":\"Cliente " + i + "\",\"offered_amount_minor\":150000,"
                    + "\"pickup\":{\"place\":{\"label\":\"Depósito\"}},\"delivery\":{\"place\":{\"label\":\"Destino " + i + "\"}}}", token), "id") + "/publish", "{}", token);
        }
        // The journey is set two days ahead and starts at the same place as the demands' pickup.
        String journey = field(post("/v1/me/freight/journeys", "{\"service_date\":\"" + java.time.LocalDate.now().plusDays(2)
                + "\",\"start\":{\"label\":\"Depósito\"}}", token), "id");
        Freight freight = new Freight();
        // The first listed opportunity is accepted twice. Both the list and the revision are read
        // again each time because an acceptance changes them. `expected_revision` must be the
        // current one, and the `preview_token` must come from the same opportunity.
        for (int i = 0; i < 2; i++) {
            kotlinx.serialization.json.JsonObject first = AuthScreens.getObjectList(freight.call("GET", "/v1/me/freight/journeys/" + journey
                    + "/opportunities", null, token), "opportunities").get(0);
            String revision = Freight.text(freight.call("GET", "/v1/me/freight/journeys/" + journey, null, token), "revision");
            freight.call("POST", "/v1/me/freight/journeys/" + journey + "/opportunities/" + Freight.text(first, "demand_id") + "/accept",
                    "{\"expected_revision\":" + revision + ",\"preview_token\":\"" + Freight.text(first, "preview_token") + "\"}", token);
        }
        Screen screen = SignInTest.signIn(email);
        screen.click("Cuenta");
        screen.click("Ganancias");
        screen.settle();
        String shown = screen.waitFor("Depósito → Destino 2");
        // Two unpaid jobs of $ 1.500,00 add up to "A cobrar: $ 3.000,00".
        assertEquals(true, shown.contains("A cobrar: $ 3.000,00") && shown.contains("Cliente 1 · $ 1.500,00 · pendiente")
                && shown.contains("Depósito → Destino 1") && shown.contains("Finanzas: 1 jornada(s) de flete"));
        // This marks the first listed job (Destino 1) as paid.
        screen.click("Marcar cobrado");
        String after = screen.show();
        // Settles up to 100 times until Destino 1 leaves the list while Destino 2 stays.
        for (int k = 0; k < 100 && (after.contains("Depósito → Destino 1") || !after.contains("Depósito → Destino 2")); k++) {
            after = screen.settle();
        }
        assertEquals(after, true, !after.contains("Depósito → Destino 1") && after.contains("Depósito → Destino 2"));
        // The totals follow at once, without opening the tab again.
        after = screen.waitFor("Cobro informado por operadores\n$ 1.500,00");
        // With one of the two jobs collected, $ 1.500,00 is reported as collected and $ 1.500,00
        // is still due.
        assertEquals(after, true, after.contains("A cobrar: $ 1.500,00") && after.contains("Cliente 1 · $ 1.500,00 · cobrado"));
    }

    /** A base owner and an operator it invited; accepted, the operator may serve the base. Returns the operator, the owner's token, the base and the owner. */
    private static String[] invited(boolean accepted) {
        String operator = register();
        String email = "base" + System.nanoTime() + "@example.com";
        String token = field(post("/v1/auth/register", "{\"email\":\"" + email + "\",\"password\":\"" + SignInTest.PASSWORD + "\"}", null), "access_token");
        String base = field(post("/v1/me/bases", "{\"name\":\"Base Norte\"}", token), "id");
        // The raw invitation reply is kept, because its id is read by pattern below rather than
        // through `field`.
        String invitation = post("/v1/me/bases/" + base + "/operators", "{\"email\":\"" + operator + "\"}", token);
        if (accepted) {
            String operatorToken = field(post("/v1/auth/login", "{\"email\":\"" + operator + "\",\"password\":\"" + SignInTest.PASSWORD + "\"}", null),
                    "access_token");
            // Only an `id` value starting with `inv_` matches, so the reply's other ids are
            // skipped.
            Matcher m = Pattern.compile("\"id\":\"(inv_[^\"]+)\"").matcher(invitation);
            assertEquals(true, m.find());
            // The acceptance is sent with the operator's own login token, not the owner's.
            post("/v1/me/freight-network/invitations/" + m.group(1) + "/accept", "{}", operatorToken);
        }
        return new String[] {operator, token, base, email};
    }

    /** A network invitation opens the network; accepting it (ScreenLaunchAction) reloads the roles, so Fletero is then chosen as the active role. */
    @Test
    public void anInvitationOpensTheNetworkAndAcceptingItGivesTheFreightRole() throws InterruptedException {
        // The invitation is left unaccepted, so the notification still offers "Aceptar
        // invitación".
        Screen screen = SignInTest.signIn(invited(false)[0]);
        screen.click("Cuenta");
        screen.click("Notificaciones");
        screen.settle();
        screen.waitFor("Invitación de Base Norte");
        // One more poll makes the badge show the count of 1 above the invitation.
        advanceUntilPolled(screen, Screen.backend(), Screen.backend().hits(POLL) + 1);
        assertEquals(true, screen.settle().contains("Notificaciones\n1\nInvitación de Base Norte"));
        screen.click("Abrir");
        screen.waitFor("Quiere sumarte a su red.");
        screen.click("Cuenta");
        screen.click("Notificaciones");
        screen.waitFor("Aceptar invitación");
        // Baseline of role-list requests. The loop below settles up to 50 times until accepting
        // triggers a reload of the roles.
        int roles = Screen.backend().hits("/v1/me/operational-profiles");
        screen.click("Aceptar invitación");
        for (int k = 0; k < 50 && Screen.backend().hits("/v1/me/operational-profiles") == roles; k++) {
            screen.settle();
        }
        // Accepted, its notification is read and the unread count is one lower.
        screen.waitFor("Notificaciones\nInvitación de Base Norte\nLa base Base Norte te invitó a su red de fleteros.\nLeída");
        screen.roleMenu();
        screen.click("Fletero");
        screen.waitFor("Fletero ▾");
        assertEquals(false, screen.show().contains("Ya tenés ese rol."));
    }

    /** A "Nuevo pedido" notification (LoadDraftAction kind 0, refreshFreightState) opens the opportunities in the freight role. */
    @Test
    public void aNewOrderOpensTheOpportunitiesInTheFreightRole() {
        // With the invitation accepted, the operator is in the base's network and is notified when
        // the base publishes an order.
        String[] network = invited(true);
        String order = field(post("/v1/me/bases/" + network[2] + "/demands", "{\"customer_name\":\"Cliente 1\",\"description\":\"Cajas\",\"offered_amount_minor\":150000}", network[1]), "id");
        post("/v1/me/bases/" + network[2] + "/demands/" + order + "/publish", "{}", network[1]);
        Screen screen = SignInTest.signIn(network[0]);
        // The session starts in the Viajero role. The notification must switch it to Fletero,
        // which the final assertion checks.
        screen.waitFor("Viajero ▾");
        screen.click("Cuenta");
        screen.click("Notificaciones");
        screen.waitFor("Nuevo pedido de Base Norte");
        screen.settle();
        screen.click("Ver oportunidad");
        String shown = screen.waitFor("Oportunidades: ");
        assertEquals(shown, true, shown.contains("Fletero ▾") && shown.contains("Jornada"));
    }

    /** A notification with nothing to answer is marked read (ScreenLaunchAction case 3, NotificationMarkRead). */
    @Test
    public void aNotificationIsMarkedRead() {
        // Index 3 is the owner's email. The owner is the one who receives "Invitación aceptada".
        Screen screen = SignInTest.signIn(invited(true)[3]);
        screen.click("Cuenta");
        screen.click("Notificaciones");
        screen.waitFor("Invitación aceptada");
        screen.settle();
        screen.click("Marcar como leída");
        screen.waitFor("Leída");
        // Addressed to the base, it opens the base's network in the base role.
        screen.click("Abrir");
        assertEquals(true, screen.waitFor("Operadores de la base").contains("Base ▾"));
    }

    /** A base's "Pedido tomado" opens its Pedidos in the base role, with that order. */
    @Test
    public void aTakenOrderOpensTheBasesOrdersInTheBaseRole() {
        // Freight's helpers set up one order and a journey for it, so the base has a taken order
        // to notify about.
        Freight freight = new Freight();
        freight.orders(1);
        freight.call("POST", "/v1/me/freight/journeys", "{\"service_date\":\"" + java.time.LocalDate.now().plusDays(2) + "\",\"start\":{\"label\":\"Depósito\"}}", freight.token);
        freight.takeOrders();
        Screen screen = freight.open("Cuenta");
        screen.click("Notificaciones");
        screen.waitFor("Pedido tomado");
        screen.settle();
        screen.click("Abrir");
        assertEquals(true, screen.waitFor("\nCliente 1\n").contains("Base ▾"));
    }

    @Test
    public void aTripMatchOpensTheTrips() {
        String rider = register();
        // The rider's token comes from logging in, because the account was registered through
        // `SignInTest`.
        String riderToken = field(post("/v1/auth/login", "{\"email\":\"" + rider + "\",\"password\":\"" + SignInTest.PASSWORD + "\"}", null),
                "access_token");
        String driver = "chofer" + System.nanoTime() + "@example.com";
        String token = field(post("/v1/auth/register", "{\"email\":\"" + driver + "\",\"password\":\"" + SignInTest.PASSWORD + "\"}", null),
                "access_token");
        // The driver is made fully eligible through the API: profile, confirmed email, vehicle and
        // documents, then an offer.
        send("PUT", "/v1/me/profile", "{\"first_name\":\"Leo\",\"last_name\":\"Sol\",\"phone\":\"+5493515550000\"}", token);
        String challenge = field(post("/v1/me/email-verification", "{}", token), "challenge_id");
        // The code is the one the backend recorded for this driver's verification challenge.
        post("/v1/me/email-verification/confirm", "{\"challenge_id\":\"" + challenge + "\",\"code\":\""
                + Screen.backend().lastVerificationCode(driver) + "\"}", token);
        String vehicle = field(post("/v1/me/vehicles", "{\"plate\":\"AB123CD\",\"year\":2020,\"make\":\"Ford\",\"capacity\":{\"seats\":4}}", token),
                "id");
        for (String kind : new String[] {"identity", "driver_license", "vehicle_registration", "vehicle_insurance"}) {
            // Only the vehicle documents carry the vehicle id; the others send an empty string.
            post("/v1/me/documents", "{\"kind\":\"" + kind + "\",\"content_base64\":\"AQID\",\"vehicle_id\":\"" + (kind.startsWith("vehicle") ? vehicle : "")
                    + "\"}", token);
        }
        // The offer and the rider's demand use the same two points, so they match.
        String route = "{\"lat\":-31.42,\"lng\":-64.18},{\"lat\":-31.65,\"lng\":-64.43}";
        // The departure is one day ahead (86400 seconds).
        post("/v1/offers", "{\"vehicle_id\":\"" + vehicle + "\",\"seats\":2,\"departure_at\":\"" + java.time.Instant.now().plusSeconds(86400)
                + "\",\"route\":{\"points\":[" + route + "]},\"origin_label\":\"Córdoba\",\"destination_label\":\"Alta Gracia\"}", token);
        post("/v1/me/passenger-demands", "{\"route\":[" + route + "]}", riderToken);

        Screen screen = SignInTest.signIn(rider);
        screen.click("Cuenta");
        screen.click("Notificaciones");
        screen.settle();
        screen.waitFor("Hay un viaje para tu búsqueda");
        screen.settle();
        // Baseline of trip requests: "Ver viaje" must fetch the trips and remove the notification
        // from view.
        int trips = Screen.backend().hits("/v1/me/trips");
        screen.click("Ver viaje");
        String shown = screen.settle();
        assertEquals(shown, true, Screen.backend().hits("/v1/me/trips") > trips && !shown.contains("Hay un viaje para tu búsqueda"));
        screen.click("Cuenta");
        screen.click("Resumen");
        // Opening the match marked it read, so the summary reports zero unread.
        screen.waitFor("Notificaciones sin leer: 0");
    }

    /**
     * Checked exceptions become an `AssertionError`, so callers fail the test without declaring
     * anything.
     */
    private static String register() {
        try {
            return SignInTest.register();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String post(String path, String body, String token) {
        return send("POST", path, body, token);
    }

    /**
     * A body is always written, even for PUT. A non-2xx reply makes `getInputStream` throw, which
     * fails the test.
     */
    private static String send(String method, String path, String body, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Screen.backend().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Matches only the first string value of `name`, in the form `"name":"..."`. Numeric values do
     * not match, and a missing field fails the assertion.
     */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]+)\"").matcher(json);
        assertEquals(true, m.find());
        return m.group(1);
    }
}
