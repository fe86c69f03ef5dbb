/*
 * Seeds backend state for the freight tests over plain HTTP, then opens the app on it. The
 * constructor registers a unique account and keeps its token. open, driver, vehicle, orders and
 * takeOrders all build on that token, and every request goes through call, which turns any
 * response body into a JsonObject. takeOrders needs a journey and published opportunities to
 * exist, so it runs after they are made.
 */
package com.trivo.mobile.android;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

/** What the freight tests set up through the backend stand-in: an account, a base and its orders. */
final class Freight {
    /**
     * nanoTime keeps each instance's email distinct from the others made in one run.
     */
    final String email = "flete" + System.nanoTime() + "@example.com";
    final String token;

    Freight() {
        // Reaches Screen.backend() before registering; call itself also reads its baseUrl for
        // every request.
        Screen.backend();
        token = text(call("POST", "/v1/auth/register", "{\"email\":\"" + email + "\",\"password\":\"" + SignInTest.PASSWORD + "\",\"first_name\":\"Flor\",\"last_name\":\"Ruiz\"}", null), "access_token");
    }

    /** Starts the app, signs in on screen with the freight role active and clicks the tab. */
    Screen open(String tab) {
        // The freight_operator profile is created and made active over the API before the app
        // starts, so the signed-in app comes up with that role.
        call("POST", "/v1/me/operational-profiles", "{\"type\":\"freight_operator\"}", token);
        call("PUT", "/v1/me/active-operational-profile", "{\"type\":\"freight_operator\"}", token);
        Screen screen = Screen.start();
        screen.waitFor("Ingresá a tu cuenta");
        screen.type("Correo electrónico", email);
        screen.type("Contraseña", SignInTest.PASSWORD);
        screen.click("Ingresar");
        screen.waitFor("Sesión iniciada");
        screen.waitFor(tab);
        screen.click(tab);
        return screen;
    }

    /** Makes this account ready to offer seats: profile, verified email, identity and licence. */
    void driver() {
        call("PUT", "/v1/me/profile", "{\"first_name\":\"Flor\",\"last_name\":\"Ruiz\",\"phone\":\"+5493510000000\"}", token);
        // The challenge id from this request is sent back together with the code read from the
        // backend for this email.
        String challenge = text(call("POST", "/v1/me/email-verification", "{}", token), "challenge_id");
        call("POST", "/v1/me/email-verification/confirm", "{\"challenge_id\":\"" + challenge + "\",\"code\":\"" + Screen.backend().lastVerificationCode(email) + "\"}", token);
        // The two-argument vehicle uploads a document of the given kind, here with an empty
        // vehicle_id.
        vehicle("", "identity");
        vehicle("", "driver_license");
    }

    /** An active vehicle of this account with its registration and insurance; returns its id. */
    String vehicle(String plate) {
        // Creates the vehicle, then uploads both vehicle documents tied to its id.
        String id = text(call("POST", "/v1/me/vehicles", "{\"plate\":\"" + plate + "\",\"year\":2020,\"make\":\"Fiat\",\"capacity\":{\"seats\":3}}", token), "id");
        vehicle(id, "vehicle_registration");
        vehicle(id, "vehicle_insurance");
        return id;
    }

    private void vehicle(String id, String kind) {
        // Every document uploads the same fixed base64 content.
        call("POST", "/v1/me/documents", "{\"kind\":\"" + kind + "\",\"content_base64\":\"AQID\",\"vehicle_id\":\"" + id + "\"}", token);
    }

    /** A base of this account with count published orders named Cliente 1, Cliente 2 ... */
    void orders(int count) {
        String base = text((JsonObject) call("POST", "/v1/me/bases", "{\"name\":\"Base Sur\"}", token).get("base"), "id");
        // Customers are numbered from 1: count 2 makes Cliente 1 and Cliente 2, delivered to
        // Destino 1 and Destino 2; count 0 makes only the base.
        for (int i = 1; i <= count; i++) {
            String order = text((JsonObject) call("POST", "/v1/me/bases/" + base + "/demands", "{\"customer_name\":\"Cliente " + i + "\",\"description\":\"Cajas\",\"offered_amount_minor\":150000,"
                    + "\"pickup\":{\"place\":{\"label\":\"Depósito\",\"lat\":-34.6,\"lng\":-58.4}},\"delivery\":{\"place\":{\"label\":\"Destino " + i + "\",\"lat\":-34.5,\"lng\":-58.5}}}", token).get("demand"), "id");
            // Each order is published right after it is made, using the id from the response's
            // demand object.
            call("POST", "/v1/me/bases/" + base + "/demands/" + order + "/publish", "{}", token);
        }
    }

    /** Adds every open order to the account's first journey, as the opportunities screen does. */
    void takeOrders() {
        // Only the first journey is used, and it must exist before this runs.
        String id = journey("id");
        for (JsonObject op : app.trips.AuthScreens.getObjectList(call("GET", "/v1/me/freight/journeys/" + id + "/opportunities", null, token), "opportunities")) {
            // journey("revision") is read again for every accept, so each accept sends the
            // revision left by the previous one, along with the preview_token its opportunity
            // carried.
            call("POST", "/v1/me/freight/journeys/" + id + "/opportunities/" + text(op, "demand_id") + "/accept", "{\"expected_revision\":" + journey("revision")
                    + ",\"preview_token\":\"" + text(op, "preview_token") + "\"}", token);
        }
    }

    JsonObject call(String method, String path, String body, String bearer) {
        try {
            // The path is appended to the backend's baseUrl, so it must start with /.
            HttpURLConnection c = (HttpURLConnection) new URL(Screen.backend().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            // A null bearer sends no Authorization header, as for register and login.
            if (bearer != null) {
                c.setRequestProperty("Authorization", "Bearer " + bearer);
            }
            // A null body writes nothing; with a body, output must be enabled before writing.
            if (body != null) {
                c.setDoOutput(true);
                c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            // A status of 400 or above is not thrown: the error body is read and returned, so
            // callers see the error JSON.
            InputStream in = c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream();
            // With no stream, the text is empty and an empty JsonObject is returned.
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Non-empty text must be a JSON object; an array or a scalar fails the cast.
            return text.isEmpty() ? new JsonObject(java.util.Map.of()) : (JsonObject) Json.Default.parseToJsonElement(text);
        } catch (java.io.IOException e) {
            // IOException is wrapped in an unchecked exception, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** A field of the account's first journey. */
    String journey(String key) {
        // get(0) takes the first entry of the journeys list in the response.
        return text(app.trips.AuthScreens.getObjectList(call("GET", "/v1/me/freight/journeys", null, token), "journeys").get(0), key);
    }

    static String text(JsonObject json, String key) {
        // Every field read in these tests, ids and tokens included, goes through
        // JsonFields.getStringOrEmpty.
        return app.trips.JsonFields.getStringOrEmpty(json, key);
    }
}
