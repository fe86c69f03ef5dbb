/*
 * Signs accounts in and out of the app end to end against the shared backend, and checks the rules
 * of the sign-in form, session expiry, role navigation and biometric unlock. register creates a
 * fresh account over HTTP and signIn drives the form; VehiclesTest reuses both. Each test builds
 * its own Screen, and restarts keep the process, so what the app stored carries into the next
 * activity.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static final String PASSWORD = "clave-segura-123";

    /** Registers an account through the backend stand-in's own sign-up path. */
    static String register() throws Exception {
        // nanoTime gives every call a new address, so the accounts of separate tests never clash
        // on the shared backend.
        String email = "ana" + System.nanoTime() + "@example.com";
        // Called for its side effect: it starts the backend if needed and sets api.base.url, which
        // the next line reads.
        Screen.backend();
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("api.base.url") + "/v1/auth/register").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"email\":\"" + email + "\",\"password\":\"" + PASSWORD + "\",\"first_name\":\"Ana\",\"last_name\":\"Paz\"}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        // Any status below 300 passes; a 3xx or higher fails the test.
        assertTrue(c.getResponseCode() < 300);
        return email;
    }

    static Screen signIn(String email) {
        Screen screen = Screen.start();
        screen.waitFor("Ingresá a tu cuenta");
        screen.type("Correo electrónico", email);
        screen.type("Contraseña", PASSWORD);
        screen.click("Ingresar");
        screen.waitFor("Sesión iniciada");
        return screen;
    }

    @Test
    public void signsInAndOut() throws Exception {
        Screen screen = signIn(register());
        // Reads the token the app stored, so that after sign-out the test can show the backend
        // answers it with 401.
        auth.AuthSession stored = new auth.AuthSession(screen.controller.get());
        stored.load();
        screen.click("Cerrar sesión");
        screen.waitFor("Ingresá a tu cuenta");
        HttpURLConnection old = (HttpURLConnection) new URL(System.getProperty("api.base.url") + "/v1/me/summary").openConnection();
        old.setRequestProperty("Authorization", "Bearer " + stored.getToken());
        assertEquals(401, old.getResponseCode());
        // A fresh activity after destroy must open on the sign-in form, which shows that sign-out
        // cleared the stored session and not just the screen.
        screen.controller.pause().stop().destroy();
        assertTrue(Screen.start().waitFor("Ingresá a tu cuenta").contains("Ingresar"));
    }

    @Test
    public void rulesAndErrors() throws Exception {
        String email = register();
        Screen screen = Screen.start();
        screen.waitFor("Ingresá a tu cuenta");
        screen.type("Correo electrónico", "ana-sin-arroba");
        screen.type("Contraseña", PASSWORD);
        screen.click("Ingresar");
        // An address without @ must not sign in; settle waits for the screen to go quiet before
        // the check.
        assertFalse(screen.settle().contains("Sesión iniciada"));
        screen.type("Correo electrónico", email);
        screen.type("Contraseña", "otra-clave-larga-1");
        screen.click("Ingresar");
        screen.waitFor("Correo o contraseña incorrectos.");
        screen.controller.pause().stop().destroy();

        // After a restart, the stored session opens the app signed in. Once the backend revokes
        // every session, the next restart falls back to the sign-in form and shows the expiry
        // message.
        Screen restarted = signIn(email).restart();
        restarted.waitFor("Sesión iniciada");
        Screen.backend().revokeAllSessions();
        Screen rejected = restarted.restart();
        rejected.waitFor("Ingresá a tu cuenta");
        rejected.waitFor("Tu sesión venció. Volvé a ingresar.");
    }

    @Test
    public void navigatesByRoleTabs() throws Exception {
        String email = register();
        // The API gives the account the freight_operator profile and makes it active before the
        // app signs in, so the app opens on that role's tabs. Freight.text takes access_token from
        // the login reply.
        Freight backend = new Freight();
        String token = Freight.text(backend.call("POST", "/v1/auth/login", "{\"email\":\"" + email + "\",\"password\":\"" + PASSWORD + "\"}", null), "access_token");
        backend.call("POST", "/v1/me/operational-profiles", "{\"type\":\"freight_operator\"}", token);
        backend.call("PUT", "/v1/me/active-operational-profile", "{\"type\":\"freight_operator\"}", token);
        Screen screen = signIn(email);
        screen.waitFor("Oportunidades");
        screen.click("Jornada");
        screen.waitFor("Nueva jornada");
        screen.click("Inicio");
        screen.waitFor("Enviar código de verificación");
        // Switches role through the menu and back, checking that the tabs and account screens
        // follow each role.
        screen.roleMenu();
        screen.click("Base operativa");
        screen.waitFor("Mi red");
        screen.click("Cuenta");
        screen.click("Datos personales");
        assertTrue(screen.waitFor("[Nombre] Ana").contains("Mi red"));
        screen.roleMenu();
        screen.click("Fletero");
        screen.waitFor("Oportunidades");
        screen.click("Cuenta");
        screen.click("Vehículos");
        screen.waitFor("Nuevo vehículo");
        screen.click("Cerrar sesión");
        screen.waitFor("Ingresá a tu cuenta");
    }

    @Test
    public void switchesBiometricsOnAndUnlocksWithThem() throws Exception {
        Screen screen = signIn(register());
        screen.waitFor("¿Querés ingresar con biometría la próxima vez?");
        screen.click("Activar");
        screen.biometric(true);
        screen.waitFor("Biometría activada.");
        // Once biometrics are on, a restart asks for them. A failed prompt leaves the password
        // route open, and a second, successful prompt signs in.
        Screen locked = screen.restart();
        locked.waitFor("Ingresar con biometría");
        locked.click("Ingresar con biometría");
        locked.biometric(false);
        locked.waitFor("No pudimos confirmar la biometría. Podés ingresar con contraseña.");
        locked.click("Ingresar con biometría");
        locked.biometric(true);
        locked.waitFor("Sesión iniciada");
    }
}
