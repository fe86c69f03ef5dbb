/*
 * Checks the profile and document save jobs against the test backend, and separately the personal
 * data form through the UI. signedIn creates a fresh account through ApiClient.authenticate. The
 * save helpers fill a form map, build SaveProfile or SaveDocumentTask, run it with runBlocking,
 * and return the message read with getValue from the notice or status argument. The rules test
 * compares that message for each bad input and then reads the stored profile back over GET to
 * check what was saved.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;

import app.data.network.ApiClient;
import app.data.network.HttpMethod;
import app.trips.SaveDocumentTask;
import app.trips.SaveProfile;
import auth.AuthSession;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checks of the profile and document save jobs, run against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The e-mail is built from System.nanoTime, so repeated runs do not reuse an address.
     */
    private static ApiClient signedIn() throws InterruptedException {
        ApiClient api = new ApiClient(Screen.backend().baseUrl(), new AuthSession(RuntimeEnvironment.getApplication()));
        String email = "rules" + System.nanoTime() + "@example.com";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.authenticate(email, "secreta123", true, c));
        return api;
    }

    private static JsonObject get(ApiClient api, String path) throws InterruptedException {
        // Blocks the test thread until the GET completes and casts the parsed body to a
        // JsonObject.
        return (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.request(HttpMethod.GET, path, null, c));
    }

    /**
     * The six fields go in under their API names, and failures are read from the same notice as
     * the success text, so each assertion compares one returned string.
     */
    private static String saveProfile(ApiClient api, String first, String last, String phone, String birth, String emergencyName, String emergencyPhone) throws InterruptedException {
        k0.v_2 form = new k0.v_2();
        form.put("first_name", first);
        form.put("last_name", last);
        form.put("phone", phone);
        form.put("birth_date", birth);
        form.put("emergency_name", emergencyName);
        form.put("emergency_phone", emergencyPhone);
        a0.a0_2 notice = a0.b_2.s(null);
        SaveProfile job = new SaveProfile(form, api, notice, null, null, a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null),
                a0.b_2.s(null), a0.b_2.s(null), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.h(c));
        return (String) notice.getValue();
    }

    private static String saveDocument(ApiClient api, String expiry) throws InterruptedException {
        k0.v_2 form = new k0.v_2();
        form.put("kind", "driver_license");
        form.put("number", "B-123");
        form.put("issuer", "Municipalidad");
        form.put("category", "B1");
        form.put("expiry", expiry);
        a0.a0_2 status = a0.b_2.s(null);
        SaveDocumentTask job = new SaveDocumentTask(form, api, status, false, a0.b_2.s(new byte[] {1, 2, 3}), null, null, a0.b_2.s(false),
                a0.b_2.s(false), a0.b_2.s(null), a0.b_2.s(null), a0.b_2.s(null), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.h(c));
        return (String) status.getValue();
    }

    @Test
    public void rulesOfTheProfileAndDocuments() throws InterruptedException {
        ApiClient api = signedIn();
        String names = "Completá nombre y apellido.";
        String phone = "Ingresá tu teléfono con código de país, por ejemplo +5493515550000.";
        String birth = "Revisá la fecha de nacimiento (AAAA-MM-DD).";
        // Names: an empty first name, or a last name that is a single space, gives the same
        // message.
        assertEquals(names, saveProfile(api, "Ana", " ", "+5493515550000", "", "", ""));
        assertEquals(names, saveProfile(api, "", "Pérez", "+5493515550000", "", "", ""));
        // Phones: "5493515550000" without '+' fails, as do "+1234567" with 7 digits and
        // "+1234567890123456" with 16. "+12345678" with 8 digits passes, and 13 digits pass
        // further down.
        assertEquals(phone, saveProfile(api, "Ana", "Pérez", "5493515550000", "", "", ""));
        assertEquals(phone, saveProfile(api, "Ana", "Pérez", "+1234567", "", "", ""));
        assertEquals(phone, saveProfile(api, "Ana", "Pérez", "+1234567890123456", "", "", ""));
        // Birth dates: month 13 and tomorrow's date both fail with the same message.
        assertEquals(birth, saveProfile(api, "Ana", "Pérez", "+5493515550000", "1990-13-01", "", ""));
        assertEquals(birth, saveProfile(api, "Ana", "Pérez", "+5493515550000", java.time.LocalDate.now().plusDays(1).toString(), "", ""));
        assertEquals("Perfil guardado.", saveProfile(api, "Ana", "Pérez", "+12345678", "", "", ""));
        // Passes only when the stored profile has no emergency_contact key after both emergency
        // fields were saved empty.
        assertEquals("", ((JsonObject) get(api, "/v1/me/profile").get("profile")).containsKey("emergency_contact") ? "sent" : "");
        assertEquals("Perfil guardado.", saveProfile(api, "Ana", "Pérez", "+5493515550000", "1990-05-01", "", "+5493515550001"));
        JsonObject contact = (JsonObject) ((JsonObject) get(api, "/v1/me/profile").get("profile")).get("emergency_contact");
        // With only the emergency phone given, the contact is still stored, with an empty name.
        assertEquals("{\"name\":\"\",\"phone\":\"+5493515550001\"}", contact.toString());

        // A malformed expiry is refused, while an expiry of a single space saves like a valid
        // date, so the date may be left out.
        assertEquals("Revisá la fecha de vencimiento (AAAA-MM-DD).", saveDocument(api, "2030-02-30x"));
        assertEquals("Documento guardado. Revisá los requisitos actualizados arriba.", saveDocument(api, "2030-05-01"));
        assertEquals("Documento guardado. Revisá los requisitos actualizados arriba.", saveDocument(api, " "));
    }

    @Test
    public void editsAndSavesThePersonalDataFromTheMenu() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Cuenta");
        screen.click("Datos personales");
        screen.settle();
        screen.waitFor("[Nombre] Ana");
        screen.waitFor("Búsquedas de viaje guardadas: 0");
        // Opening the personal data screen requests the saved passenger searches, as counted by
        // the backend's hits for that path.
        assertEquals(true, Screen.backend().hits("/v1/me/passenger-demands") > 0);
        screen.type("Teléfono", "12345");
        screen.click("Guardar datos");
        screen.waitFor("Ingresá tu teléfono con código de país, por ejemplo +5493515550000.");
        screen.type("Teléfono", "+5493515550000");
        screen.type("Apellido", "Pérez");
        screen.click("Elegir fecha");
        // The birth date comes from the date picker rather than typed text.
        screen.date(java.time.LocalDate.of(1990, 5, 1), null);
        screen.type("Teléfono de emergencia", "+5493515550001");
        screen.click("Guardar datos");
        screen.waitFor("Perfil guardado.");
        screen.click("Cuenta");
        // After leaving for Legajo and coming back, the reopened form must show the saved surname,
        // both phones and the birth date.
        screen.click("Legajo");
        screen.settle();
        screen.waitFor("Documento: identity");
        screen.click("Cuenta");
        screen.click("Datos personales");
        screen.settle();
        String shown = screen.waitFor("[Apellido] Pérez");
        assertEquals(true, shown.contains("[Teléfono] +5493515550000") && shown.contains("[Teléfono de emergencia] +5493515550001")
                && shown.contains("Fecha de nacimiento\n1990-05-01"));
    }
}
