package com.trivo.mobile.android;

import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasesTest {
    /** Signs in and shows the base section with an ApiClient of that account. */
    /** An account registered through the backend stand-in, with a token for seeding it. */
    private static final class Account {
        final Freight http = new Freight();
        final String email;
        final String token;

        Account() throws Exception {
            email = SignInTest.register();
            token = Freight.text(http.call("POST", "/v1/auth/login", "{\"email\":\"" + email + "\",\"password\":\"" + SignInTest.PASSWORD + "\"}", null),
                    "access_token");
        }

        kotlinx.serialization.json.JsonObject call(String method, String path, String body, String bearer) {
            return http.call(method, path, body, bearer);
        }
    }

    private static Screen open(Account account) throws InterruptedException {
        return show(account, SignInTest.signIn(account.email));
    }

    private static Screen show(Account account, Screen screen) throws InterruptedException {
        A3.w_2 api = new A3.w_2(Screen.backend().baseUrl(), new C3.v_2(screen.controller.get()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.login(account.email, SignInTest.PASSWORD, false, (kotlin.coroutines.Continuation) cont));
        standin.Compose.setContent(screen.controller.get(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.trips.AuthScreens.BaseDepositsScreen(api, (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    private static Account account() throws Exception {
        return new Account();
    }

    @Test
    public void createsNamesAndAddsADepotShownOnALaterLoad() throws Exception {
        Account account = account();
        account.call("POST", "/v1/depots", "{\"name\":\"Centro Sur\",\"place\":{\"label\":\"Av. Roca 100\",\"lat\":-34.61,\"lng\":-58.38}}", account.token);
        Screen screen = open(account);
        screen.waitFor("Crear base");
        screen.settle();
        screen.click("Crear base");
        screen.waitFor("Base  · revisión 1");
        screen.type("Nombre de la base", "Base Norte");
        screen.click("Guardar base");
        screen.waitFor("Base Base Norte · revisión 2");
        screen.type("Buscar un depósito existente", "Centro Sur");
        screen.click("Buscar");
        screen.waitFor("Av. Roca 100");
        screen.click("Agregar");
        screen.waitFor("Depósito Centro Sur · Av. Roca 100");
        screen.waitFor("Ya está en Mis depósitos");
        screen.controller.pause().stop().destroy();

        Screen restarted = Screen.start();
        restarted.waitFor("Sesión iniciada");
        String later = show(account, restarted).waitFor("Depósito Centro Sur · Av. Roca 100");
        assertTrue(later, later.contains("Base Base Norte · revisión 3"));
    }

    @Test
    public void emptySearchAndStaleRevisionAreShown() throws Exception {
        Account account = account();
        account.call("POST", "/v1/me/bases", "{\"name\":\"Base Este\"}", account.token);
        Screen screen = open(account);
        screen.waitFor("Base Base Este · revisión 1");
        screen.type("Buscar un depósito existente", "ningún lugar así");
        screen.click("Buscar");
        screen.waitFor("No encontramos depósitos. Podés dar de alta uno nuevo.");
        String id = Freight.text((kotlinx.serialization.json.JsonObject) ((kotlinx.serialization.json.JsonArray) account.call("GET", "/v1/me/bases", null,
                account.token).get("bases")).get(0), "id");
        account.call("PUT", "/v1/me/bases/" + id + "/sites", "{\"sites\":[]}", account.token);
        screen.type("Nombre de la base", "Base Este 2");
        screen.click("Guardar base");
        screen.waitFor("La base cambió mientras la editabas. Actualizá antes de reintentar.");
    }
}
