/*
 * Robolectric UI tests of the base (Base operativa) features. Each test first seeds fresh
 * accounts, bases, depots and orders over HTTP through an Account, then drives the app through
 * Screen by its visible text, and several tests check the saved result again through the API.
 * openBase moves a signed-in user to the base role and its Mis depósitos entry. signIn re-enters
 * credentials after Cerrar sesión, so one Screen can switch between accounts.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasesTest {
    /** An account registered through the backend stand-in, with a token for seeding it. */
    static final class Account {
        /**
         * Creating the Freight also registers a separate account of its own; Account never uses
         * that one's token and sends its requests with the login token instead.
         */
        final Freight http = new Freight();
        final String email;
        final String token;

        Account() throws Exception {
            // The login that follows uses SignInTest.PASSWORD, so it succeeds only if register
            // created the account with that password.
            email = SignInTest.register();
            // Logs in with a null bearer and keeps the response's access_token for every later
            // call.
            token = Freight.text(http.call("POST", "/v1/auth/login", "{\"email\":\"" + email + "\",\"password\":\"" + SignInTest.PASSWORD + "\"}", null),
                    "access_token");
        }

        /**
         * Every request from an Account carries its token; a null body sends no request body, as
         * Freight.call shows.
         */
        kotlinx.serialization.json.JsonObject call(String method, String path, String body) {
            return http.call(method, path, body, token);
        }
    }

    @Test
    public void createsNamesAndAddsADepotShownOnALaterLoad() throws Exception {
        Account account = new Account();
        // The depot exists before sign-in so the later on-screen search for "Centro Sur" can find
        // it and show its place label.
        account.call("POST", "/v1/depots", "{\"name\":\"Centro Sur\",\"place\":{\"label\":\"Av. Roca 100\",\"lat\":-34.61,\"lng\":-58.38}}");
        Screen screen = SignInTest.signIn(account.email);
        openBase(screen);
        screen.waitFor("Crear base");
        screen.settle();
        screen.click("Crear base");
        // Two spaces: the title is "Base " + name + " · revisión " + n, and the new base's name is
        // still empty.
        screen.waitFor("Base  · revisión 1");
        screen.click("Editar base");
        screen.type("Nombre de la base", "Base Norte");
        screen.click("Guardar borrador");
        // Saving the renamed draft takes the revision from 1 to 2, and the title shows the new
        // name.
        screen.waitFor("Base Base Norte · revisión 2");
        screen.type("Buscar un depósito existente", "Centro Sur");
        screen.click("Buscar");
        screen.waitFor("Av. Roca 100");
        screen.click("Agregar");
        // Adding the found depot links it as active for this base; the next wait shows it is also
        // listed in Mis depósitos.
        screen.waitFor("Centro Sur\nAv. Roca 100\nActivo para esta base");
        screen.waitFor("Ya está en Mis depósitos");
        screen.click("Desactivar para mi base");
        screen.waitFor("Centro Sur\nAv. Roca 100\nInactivo para esta base");
        // After the rename at revision 2, the add and the deactivation bring the revision to 4.
        screen.waitFor("Base Base Norte · revisión 4");
        screen.click("Editar depósito");
        screen.type("Nombre del depósito", "Centro Sur 2");
        // Picks a 15 min option in the depot editor; the reload at the end expects it marked with
        // ✓.
        screen.click("15 min");
        screen.click("Guardar cambios");
        screen.waitFor("Base Base Norte · revisión 5");
        // Tears the activity down through its lifecycle, so the next screen can show only what was
        // saved, not what the old screen held.
        screen.controller.pause().stop().destroy();

        // A fresh start reaches Sesión iniciada with no sign-in, so the session outlives the
        // restart; the loaded base must show revision 5 and the renamed, still inactive depot.
        Screen restarted = Screen.start();
        restarted.waitFor("Sesión iniciada");
        openBase(restarted);
        String later = restarted.waitFor("Centro Sur 2\nAv. Roca 100\nInactivo para esta base");
        assertTrue(later, later.contains("Base Base Norte · revisión 5"));
        restarted.click("Editar depósito");
        restarted.waitFor("✓ 15 min");
    }

    @Test
    public void emptySearchAndStaleRevisionAreShown() throws Exception {
        Account account = new Account();
        // The base is made over the API, and its id is read from the response's base object for
        // the sites PUT that follows.
        String id = Freight.text((kotlinx.serialization.json.JsonObject) account.call("POST", "/v1/me/bases", "{\"name\":\"Base Este\"}").get("base"), "id");
        Screen screen = SignInTest.signIn(account.email);
        openBase(screen);
        screen.waitFor("Base Base Este · revisión 1");
        // A query that matches no depot must produce the empty-result hint with its offer to
        // create a new one.
        screen.type("Buscar un depósito existente", "ningún lugar así");
        screen.click("Buscar");
        screen.waitFor("No encontramos depósitos. Podés dar de alta uno nuevo.");
        // Replaces the sites from outside the screen, which moves the server's base past the
        // revision the open screen holds; the draft saved next then gets the stale-revision
        // message instead of saving.
        account.call("PUT", "/v1/me/bases/" + id + "/sites", "{\"sites\":[]}");
        screen.click("Editar base");
        screen.type("Nombre de la base", "Base Este 2");
        screen.click("Guardar borrador");
        screen.waitFor("La base cambió mientras la editabas. Actualizá antes de reintentar.");
    }

    /**
     * The base's step form: a new site's address picked from the address search looks up the depots
     * near it; linking one makes it a site of the base, sent for review.
     */
    @Test
    public void picksASiteAddressAndLinksADepotFoundNearby() throws Exception {
        Account account = new Account();
        // Two depots far apart: Olmos Centro at -31.4197,-64.1887 by Patio Olmos, and Lejano at
        // -34.61,-58.38. Only the first may appear as nearby once Patio Olmos is picked.
        account.call("POST", "/v1/depots", "{\"name\":\"Olmos Centro\",\"place\":{\"label\":\"Patio Olmos\",\"lat\":-31.4197,\"lng\":-64.1887}}");
        account.call("POST", "/v1/depots", "{\"name\":\"Lejano\",\"place\":{\"label\":\"Otra ciudad\",\"lat\":-34.61,\"lng\":-58.38}}");
        // A plain base at revision 1, whose site is added in the step form.
        account.call("POST", "/v1/me/bases", "{\"name\":\"Base Sur\"}");
        Screen screen = SignInTest.signIn(account.email);
        openBase(screen);
        screen.waitFor("Base Base Sur · revisión 1");
        screen.click("Editar base");
        screen.waitFor("1 · Identificación");
        screen.click("Siguiente");
        screen.waitFor("2 · Sedes y acceso");
        // Adds an empty site titled Depósito 1, whose address is chosen next.
        screen.click("Agregar sede");
        screen.waitFor("Depósito 1");
        screen.click("Elegir dirección");
        screen.waitFor("Dirección del depósito 1");
        screen.type("Dirección o lugar", "patio olmos");
        screen.click("Buscar dirección");
        // Choosing the search result sets the site's point, and the nearby-depot list checked next
        // follows from it.
        screen.click("Patio Olmos · Av. Vélez Sarsfield 361, X5000 Córdoba, Argentina");
        String nearby = screen.waitFor("Depósitos cercanos a esta ubicación");
        // Checks that the near depot is kept, the far one is left out, and the picked address is
        // shown on the site.
        assertTrue(nearby, nearby.contains("Olmos Centro") && !nearby.contains("Lejano")
                && nearby.contains("Dirección: Av. Vélez Sarsfield 361, X5000 Córdoba, Argentina"));
        // The linked depot is what the base shows afterwards, under its own label Patio Olmos
        // rather than the searched address.
        screen.click("Vincular este depósito");
        screen.click("Siguiente");
        screen.waitFor("Opera desde 1 sede");
        // Submitting ends at revision 3; the API check that follows confirms the base's status is
        // submitted.
        screen.click("Enviar a revisión");
        String shown = screen.waitFor("Base Base Sur · revisión 3");
        assertTrue(shown, shown.contains("Olmos Centro\nPatio Olmos\nActivo para esta base"));
        // bases.get(0) is this account's only base, the one made over the API.
        kotlinx.serialization.json.JsonArray bases = (kotlinx.serialization.json.JsonArray) account.call("GET", "/v1/me/bases", null).get("bases");
        assertTrue(bases.toString(), Freight.text((kotlinx.serialization.json.JsonObject) bases.get(0), "status").equals("submitted"));
    }

    /**
     * A site made in the step form carries the week DepotFormContent draws and the point picked for its place: a changed
     * day shows again on reopening, and another base picking a place near it finds it nearby and links it.
     */
    @Test
    public void aNewSiteKeepsItsWeekAndIsFoundNearbyByAnotherBase() throws Exception {
        // Two accounts with a base each: the owner's new site must later be found by the other
        // account's search at the same address.
        Account owner = new Account();
        owner.call("POST", "/v1/me/bases", "{\"name\":\"Base Sur\"}");
        Account other = new Account();
        other.call("POST", "/v1/me/bases", "{\"name\":\"Base Oeste\"}");
        Screen screen = SignInTest.signIn(owner.email);
        openBase(screen);
        addSiteAtTerminalDelSol(screen, "Base Sur");
        // The new site's week is listed from Domingo, with each day shown here closed (· no).
        screen.waitFor("Horarios semanales\nDomingo · no\nLunes · no");
        screen.type("Nombre del depósito", "Galpón Sur");
        // Opening Monday brings up its Desde HH:mm field, which then takes 08:00.
        screen.click("Lunes · no");
        screen.type("Desde HH:mm", "08:00");
        screen.click("Siguiente");
        screen.click("Enviar a revisión");
        screen.waitFor("Base Base Sur · revisión 3");
        screen.click("Editar depósito");
        // Reopening the saved depot shows Monday open with the typed time.
        screen.waitFor("Lunes · sí\n[Desde HH:mm] 08:00");
        // Signs out on the same Screen and signs the other account in, so the second base's search
        // runs against the saved depot.
        screen.click("Cerrar sesión");
        signIn(screen, other.email);
        openBase(screen);
        addSiteAtTerminalDelSol(screen, "Base Oeste");
        // The owner's Galpón Sur, at the same address, is offered as nearby to the other base.
        screen.waitFor("Depósitos cercanos a esta ubicación\nSi es el mismo lugar, vinculalo a tu base.\nGalpón Sur");
        screen.click("Vincular este depósito");
        screen.click("Siguiente");
        screen.click("Enviar a revisión");
        // The other base now lists Galpón Sur under the picked street, at revision 3.
        screen.waitFor("Base Base Oeste · revisión 3\nEditar base\nGalpón Sur\nAv. Gobernador Videla s/n");
    }

    /** Opens the base's step form on its sites, adds one and picks its address at Terminal del Sol (no other test's depot is near). */
    private static void addSiteAtTerminalDelSol(Screen screen, String base) {
        // Requires the base to be at revision 1 on the page openBase leaves open; Siguiente moves
        // the step form from its first step to the sites step.
        screen.waitFor("Base " + base + " · revisión 1");
        screen.click("Editar base");
        screen.click("Siguiente");
        screen.click("Agregar sede");
        screen.click("Elegir dirección");
        screen.type("Dirección o lugar", "terminal del sol");
        screen.click("Buscar dirección");
        screen.click("Terminal del Sol · Av. Gobernador Videla s/n, M5500 Mendoza, Argentina");
    }

    /** The second site's edit form (the second "Editar depósito") changes its weekly hours and facilities, saved with the base's sites. */
    @Test
    public void editsASitesHoursAndFacilities() throws Exception {
        Account account = new Account();
        String id = Freight.text((kotlinx.serialization.json.JsonObject) account.call("POST", "/v1/me/bases", "{\"name\":\"Base Oeste\"}").get("base"), "id");
        StringBuilder hours = new StringBuilder();
        // Seven day entries, index 0 first: {"closed":true}, then six
        // {"opens":"08:00","closes":"18:00"}, joined by commas with none before the first. The
        // form shows index 0 as Domingo.
        for (int day = 0; day < 7; day++) {
            hours.append(day == 0 ? "" : ",").append(day == 0 ? "{\"closed\":true}" : "{\"opens\":\"08:00\",\"closes\":\"18:00\"}");
        }
        // site is the tail of a site object after its name, closing brace included, so both sites
        // share one place and one week.
        String site = "\"place\":{\"label\":\"Calle 1\",\"lat\":-31.4,\"lng\":-64.2},\"hours\":[" + hours + "]}";
        // expected_revision 1 matches the new base, so this PUT brings it to revision 2.
        account.call("PUT", "/v1/me/bases/" + id + "/sites", "{\"expected_revision\":1,\"sites\":[{\"name\":\"Galpón\"," + site + ",{\"name\":\"Anexo\"," + site + "]}");
        Screen screen = SignInTest.signIn(account.email);
        openBase(screen);
        screen.waitFor("Base Base Oeste · revisión 2");
        // The second match opens Anexo, the second site.
        screen.click("Editar depósito", 2);
        screen.waitFor("[Nombre del depósito] Anexo");
        screen.waitFor("Horarios semanales\nDomingo · no\nLunes · sí\n[Desde HH:mm] 08:00");
        screen.click("Domingo · no");
        screen.waitFor("Domingo · sí");
        // With Sunday now open, its Desde field comes first, so 07:30 goes to Sunday; the save
        // stores it as {"closed":false,"opens":"07:30"}.
        screen.type("Desde HH:mm", "07:30");
        // Dársena is saved as the facility loading_bay.
        screen.click("Dársena · no");
        screen.waitFor("Dársena · sí");
        screen.click("Guardar cambios");
        screen.waitFor("Base Base Oeste · revisión 3");
        // sites.get(1) is Anexo, the edited site.
        String saved = ((kotlinx.serialization.json.JsonArray) ((kotlinx.serialization.json.JsonObject)
                account.call("GET", "/v1/me/bases/" + id, null).get("base")).get("sites")).get(1).toString();
        assertTrue(saved, saved.contains("{\"closed\":false,\"opens\":\"07:30\"}") && saved.contains("\"facilities\":[\"loading_bay\"]"));
    }

    /** A base invites an operator, who accepts and then revokes the permission; the base sees the operator active. */
    @Test
    public void invitesAnOperatorWhoAcceptsAndRevokes() throws Exception {
        Account owner = new Account();
        // The operator needs only an account. The owner's active role is set to the base over the
        // API, so Mi red is reachable without openBase.
        String operator = SignInTest.register();
        owner.call("POST", "/v1/me/bases", "{\"name\":\"Base Norte\"}");
        owner.call("PUT", "/v1/me/active-operational-profile", "{\"type\":\"operational_base\"}");
        Screen screen = SignInTest.signIn(owner.email);
        screen.click("Mi red");
        screen.waitFor("[Correo del fletero]");
        screen.type("Correo del fletero", operator);
        screen.type("Etiqueta", "Juan");
        screen.click("Invitar fletero");
        // The invited operator is listed with the raw status invited until accepting.
        screen.waitFor("Fletero " + operator + " · invited");
        screen.click("Cerrar sesión");
        signIn(screen, operator);
        // The operator reaches the network screen through the role menu, where the invitation
        // waits.
        screen.roleMenu();
        screen.click("Red de fletes");
        screen.waitFor("Quiere sumarte a su red. Cada jornada se acepta por separado.");
        screen.click("Aceptar invitación");
        screen.waitFor("Autorizada");
        screen.click("Revocar permiso");
        screen.waitFor("Sin autorización");
        screen.click("Cuenta");
        screen.click("Notificaciones");
        screen.waitFor("Leída");
        screen.click("Cerrar sesión");
        signIn(screen, owner.email);
        screen.click("Mi red");
        // The owner still sees the operator as active after the revocation.
        screen.waitFor("Fletero " + operator + " · active");
    }

    /**
     * A base proposes work to an operator of its network (FreightContent, createProposal); the operator, led there by the
     * notification, accepts one after its preview and rejects the other (JourneyCardContent, ProposalActionJob); the base
     * sees both answers.
     */
    @Test
    public void proposesJourneysThatTheOperatorAcceptsAndRejects() throws Exception {
        Account owner = new Account();
        Account operator = new Account();
        String id = Freight.text((kotlinx.serialization.json.JsonObject) owner.call("POST", "/v1/me/bases", "{\"name\":\"Base Norte\"}").get("base"), "id");
        // Gives the base one active site, Galpón, which is picked later for the proposal;
        // expected_revision 1 is the new base's revision.
        owner.call("PUT", "/v1/me/bases/" + id + "/sites", "{\"expected_revision\":1,\"sites\":[{\"name\":\"Galpón\",\"active\":true,\"place\":{\"label\":\"Calle 1\",\"lat\":-31.4,\"lng\":-64.2}}]}");
        // Invites by email and accepts as the operator over the API, so the operator is in the
        // base's network before any screen is shown.
        String invitation = Freight.text((kotlinx.serialization.json.JsonObject) owner.call("POST", "/v1/me/bases/" + id + "/operators",
                "{\"email\":\"" + operator.email + "\",\"label\":\"Juan\"}").get("invitation"), "id");
        operator.call("POST", "/v1/me/freight-network/invitations/" + invitation + "/accept", "{}");
        // This vehicle is what the operator picks as Ford · AB123CD when accepting.
        operator.call("POST", "/v1/me/vehicles", "{\"plate\":\"AB123CD\",\"year\":2020,\"make\":\"Ford\",\"capacity\":{\"seats\":4}}");
        for (String customer : new String[] {"Almacén Sur", "Kiosco Norte"}) {
            // Each order offers 150000 minor units, shown on screen as $ 1.500,00.
            owner.call("POST", "/v1/me/bases/" + id + "/demands", "{\"customer_name\":\"" + customer + "\",\"description\":\"Cajas\",\"offered_amount_minor\":150000,"
                    + "\"pickup\":{\"place\":{\"label\":\"Calle 1\",\"lat\":-31.4,\"lng\":-64.2}},\"delivery\":{\"place\":{\"label\":\"Calle 9\",\"lat\":-31.42,\"lng\":-64.18}}}");
        }
        Screen screen = SignInTest.signIn(owner.email);
        openBase(screen);
        screen.waitFor("Base Base Norte · revisión");
        screen.click("Pedidos");
        screen.waitFor("Propuestas");
        screen.click("Propuestas");
        screen.click("Enviar propuesta");
        screen.waitFor("Elegí un fletero.");
        screen.click(operator.email);
        screen.click("Galpón");
        screen.click("Elegir fecha y hora");
        screen.date(java.time.LocalDate.of(2027, 3, 1), java.time.LocalTime.of(9, 0));
        for (String customer : new String[] {"Almacén Sur", "Kiosco Norte"}) {
            // Each round selects one order, names the journey's customer and sends; afterwards the
            // order's row reads · no again, so the next round starts with no order selected.
            screen.click("Pedido " + customer + ": Cajas · no");
            // 150000 minor units are 1500.00, written with . for thousands and , for decimals.
            screen.waitFor("Compensación: $ 1.500,00");
            screen.type("Cliente de la jornada", customer);
            screen.click("Enviar propuesta");
            screen.waitFor("Propuesta enviada.\nFletero");
            screen.waitFor("Pedido " + customer + ": Cajas · no");
        }
        screen.click("Cuenta");
        screen.click("Mis depósitos");
        screen.waitFor("Nuevo depósito");
        screen.click("Nuevo depósito");
        screen.waitFor("1 · Identificación");
        screen.settle();
        screen.click("Cerrar sesión");
        signIn(screen, operator.email);
        screen.click("Cuenta");
        screen.click("Notificaciones");
        // The notification shown names Kiosco Norte, the second proposal sent.
        screen.waitFor("Jornada propuesta por Base Norte\nKiosco Norte: \nMarcar como leída\nAbrir");
        screen.click("Abrir");
        screen.waitFor("Propuestas\nBase Norte");
        // Revisar propuesta opens the first listed proposal; accepting needs a vehicle, the
        // preview and the ☐ confirmation ticked.
        screen.click("Revisar propuesta");
        screen.waitFor("Elegir vehículo");
        screen.click("Elegir vehículo");
        screen.click("Ford · AB123CD");
        screen.click("Vista previa");
        screen.waitFor("Confirmo que puedo transportar la carga");
        screen.click("☐");
        screen.click("Aceptar propuesta");
        screen.waitFor("Ya podés registrar el avance desde Jornada.");
        // The next Revisar propuesta reaches the remaining proposal, which is rejected with a
        // reason.
        screen.click("Revisar propuesta");
        screen.type("Motivo / cambio solicitado", "Sin lugar ese día");
        screen.click("Rechazar");
        screen.waitFor("rejected");
        screen.click("Cerrar sesión");
        signIn(screen, owner.email);
        screen.click("Cuenta");
        screen.click("Notificaciones");
        screen.waitFor("Propuesta aceptada");
        screen.click("Abrir");
        // The owner's list must show both answers, with the rejection carrying its reason.
        String answers = screen.waitFor("Propuesta a " + operator.email + " · accepted");
        assertTrue(answers, answers.contains("Propuesta a " + operator.email + " · rejected\nMotivo: Sin lugar ese día"));
    }

    /**
     * An order card's "Publicar" makes a draft an opportunity of the base's network, told "Nuevo pedido"; "Cancelar" takes an
     * order out of the opportunities, and a refused one shows why (Echo).
     */
    @Test
    public void publishesOrdersAndCancelsOne() throws Exception {
        Account owner = new Account();
        Account operator = new Account();
        String id = Freight.text((kotlinx.serialization.json.JsonObject) owner.call("POST", "/v1/me/bases", "{\"name\":\"Base Norte\"}").get("base"), "id");
        // Invites without a label; the operator accepts over the API, so the operator belongs to
        // the network these orders target.
        String invitation = Freight.text((kotlinx.serialization.json.JsonObject) owner.call("POST", "/v1/me/bases/" + id + "/operators",
                "{\"email\":\"" + operator.email + "\"}").get("invitation"), "id");
        operator.call("POST", "/v1/me/freight-network/invitations/" + invitation + "/accept", "{}");
        for (String customer : new String[] {"Almacén Sur", "Kiosco Norte"}) {
            // Drafts with audience network and no amount or places, Almacén Sur first.
            owner.call("POST", "/v1/me/bases/" + id + "/demands", "{\"customer_name\":\"" + customer + "\",\"description\":\"Cajas\",\"audience\":\"network\"}");
        }
        owner.call("PUT", "/v1/me/active-operational-profile", "{\"type\":\"operational_base\"}");
        Screen screen = SignInTest.signIn(owner.email);
        screen.click("Pedidos");
        screen.waitFor("Kiosco Norte");
        // The first Publicar reaches Almacén Sur and the second reaches Kiosco Norte, as the wait
        // after each click shows.
        screen.click("Publicar");
        screen.waitFor("Cajas\nPublicado\nAlmacén Sur");
        screen.click("Publicar");
        screen.waitFor("Cajas\nPublicado\nKiosco Norte");
        // The second Cancelar cancels Kiosco Norte; pressing it again on the cancelled order is
        // refused with a message.
        screen.click("Cancelar", 2);
        screen.waitFor("Cajas\nCancelado\nKiosco Norte");
        screen.click("Cancelar", 2);
        screen.waitFor("El pedido ya no está disponible.");
        // A journey two days ahead, its date written as LocalDate's ISO text, gives the operator
        // an opportunities list to read.
        String journey = Freight.text(operator.call("POST", "/v1/me/freight/journeys", "{\"service_date\":\"" + java.time.LocalDate.now().plusDays(2) + "\"}"), "id");
        // Joining both responses as text lets one check cover opportunities and notifications:
        // Almacén Sur is offered, the cancelled Kiosco Norte is not, and the network was told of
        // the new order.
        String seen = operator.call("GET", "/v1/me/freight/journeys/" + journey + "/opportunities", null) + "" + operator.call("GET", "/v1/me/notifications", null);
        assertTrue(seen, seen.contains("\"customer_name\":\"Almacén Sur\"") && !seen.contains("\"customer_name\":\"Kiosco Norte\"")
                && seen.contains("Nuevo pedido de Base Norte"));
    }

    /** Makes the base role active from the roles screen, unless it is, and opens its depots entry. */
    /** A base's new order is checked, then saved with its addresses, bundles and amount (ValidateAndSaveOrder, DemandSaveJob). */
    @Test
    public void savesANewOrderOfTheBase() throws Exception {
        Account account = new Account();
        String id = Freight.text((kotlinx.serialization.json.JsonObject) account.call("POST", "/v1/me/bases", "{\"name\":\"Base Centro\"}").get("base"), "id");
        account.call("PUT", "/v1/me/bases/" + id + "/sites", "{\"expected_revision\":1,\"sites\":[{\"name\":\"Galpón\",\"active\":true,\"place\":{\"label\":\"Calle 1\",\"lat\":-31.4,\"lng\":-64.2}}]}");
        account.call("PUT", "/v1/me/active-operational-profile", "{\"type\":\"operational_base\"}");
        Screen screen = SignInTest.signIn(account.email);
        screen.click("Pedidos");
        screen.waitFor("Nuevo pedido");
        screen.click("Nuevo pedido");
        // A one-character description is refused, and the message gives the two-character minimum.
        screen.type("Descripción", "x");
        screen.click("Guardar pedido");
        screen.waitFor("Completá la descripción del pedido (al menos 2 caracteres).");
        screen.type("Cliente / destinatario", "Almacén Sur");
        screen.type("Descripción", "Cajas de fruta");
        // Picking the site Galpón fills the pickup from its place, Calle 1.
        screen.click("Galpón");
        screen.waitFor("Retiro: Calle 1");
        screen.click("Elegir entrega");
        screen.type("Dirección o lugar", "patio olmos");
        screen.click("Buscar dirección");
        screen.click("Patio Olmos · Av. Vélez Sarsfield 361, X5000 Córdoba, Argentina");
        for (int i = 0; i < 3; i++) {
            // Three presses give the count saved as "xs":3.
            screen.click("+");
        }
        // The comma is the decimal separator: 25000,5 is 25000.50, saved as 2500050 minor units.
        screen.type("Compensación", "25000,5");
        // After the refused save, the save button reads Reintentar guardado.
        screen.click("Reintentar guardado");
        screen.waitFor("Pedido guardado.");
        kotlinx.serialization.json.JsonArray demands = (kotlinx.serialization.json.JsonArray) account.call("GET", "/v1/me/bases/" + id + "/demands", null).get("demands");
        kotlinx.serialization.json.JsonObject demand = (kotlinx.serialization.json.JsonObject) demands.get(0);
        // demands.size()==1 shows the refused attempt saved nothing.
        assertTrue(demand.toString(), demands.size() == 1 && Freight.text(demand, "description").equals("Cajas de fruta")
                && Freight.text(demand, "customer_name").equals("Almacén Sur") && demand.get("offered_amount_minor").toString().equals("2500050")
                && demand.toString().contains("\"xs\":3") && demand.toString().contains("Vélez Sarsfield 361") && demand.toString().contains("Calle 1"));
    }

    /** The base's Pedidos lists its saved orders (OrderCard); "Editar" opens one in the editor, which saves it against its revision. */
    @Test
    public void listsTheOrdersAndSavesAChangeToOne() throws Exception {
        Account account = new Account();
        String id = Freight.text((kotlinx.serialization.json.JsonObject) account.call("POST", "/v1/me/bases", "{\"name\":\"Base Centro\"}").get("base"), "id");
        for (String customer : new String[] {"Almacén Sur", "Kiosco Norte"}) {
            // Each order carries two bultos, 150000 minor units, and places labelled Depósito and
            // Destino.
            account.call("POST", "/v1/me/bases/" + id + "/demands", "{\"customer_name\":\"" + customer + "\",\"description\":\"Cajas\",\"offered_amount_minor\":150000,"
                    + "\"load_estimate\":{\"size_units\":{\"bultos\":2}},\"pickup\":{\"place\":{\"label\":\"Depósito\",\"lat\":-34.6,\"lng\":-58.4}},"
                    + "\"delivery\":{\"place\":{\"label\":\"Destino\",\"lat\":-34.5,\"lng\":-58.5}}}");
        }
        account.call("PUT", "/v1/me/active-operational-profile", "{\"type\":\"operational_base\"}");
        Screen screen = SignInTest.signIn(account.email);
        screen.click("Pedidos");
        String listed = screen.waitFor("Kiosco Norte");
        // The first card lists description, Borrador status, customer, both places, the amount and
        // Editar, in that order.
        assertTrue(listed, listed.contains("Cajas\nBorrador\nAlmacén Sur\nRetiro: Depósito\nEntrega: Destino\n$ 1.500,00\nEditar"));
        // The first Editar opens Almacén Sur, as the next wait shows.
        screen.click("Editar");
        screen.waitFor("[Cliente / destinatario] Almacén Sur");
        screen.type("Descripción", "Cajas de fruta");
        screen.click("Guardar pedido");
        screen.waitFor("Pedido guardado.");
        kotlinx.serialization.json.JsonObject demand = (kotlinx.serialization.json.JsonObject) ((kotlinx.serialization.json.JsonArray) account.call("GET",
                "/v1/me/bases/" + id + "/demands", null).get("demands")).get(0);
        // revision reads 2: one save after creation.
        assertTrue(demand.toString(), Freight.text(demand, "description").equals("Cajas de fruta") && Freight.text(demand, "revision").equals("2"));
        // With no journeys yet, Finanzas counts zero.
        screen.click("Finanzas");
        screen.waitFor("Finanzas: 0 jornada(s) de flete");
    }

    /**
     * Tests call it right after sign-in; it ends on the Mis depósitos entry, where each test then
     * waits for its base's title or for Crear base.
     */
    private static void openBase(Screen screen) {
        screen.roleMenu();
        screen.click("Red de fletes");
        screen.waitFor("Base operativa");
        screen.settle();
        // show() is read only after settle, and the switch is clicked only when the status line
        // lacks · activo, so an account whose base role is already active is left as it is.
        if (!screen.show().contains("Base operativa · activo")) {
            screen.click("Usar como Base operativa");
        }
        screen.click("Cuenta");
        screen.waitFor("Mis depósitos");
        screen.click("Mis depósitos");
    }

    /**
     * Expects the sign-in screen, as left by Cerrar sesión, and types the shared
     * SignInTest.PASSWORD, so only accounts created with it can sign in.
     */
    private static void signIn(Screen screen, String email) {
        screen.waitFor("Ingresá a tu cuenta");
        screen.type("Correo electrónico", email);
        screen.type("Contraseña", SignInTest.PASSWORD);
        screen.click("Ingresar");
        screen.waitFor("Sesión iniciada");
    }
}
