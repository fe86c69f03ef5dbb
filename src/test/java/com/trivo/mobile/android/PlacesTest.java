/*
 * Exercises the address search and current-location features of the Cotidianos screen under
 * Robolectric, each test starting from a newly registered, signed-in account through open. Queries
 * are typed and results picked by their visible labels. Location permission and fixes are
 * simulated with Screen.location and Screen.locate, and the main looper is advanced by hand to
 * reach the lookup timeout. Assertions read the Origen line of the rendered text, where an empty
 * origin shows as "Origen: " followed directly by a newline.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    /**
     * Full address of the Patio Olmos result, matched in the result row, the origin line and the
     * recent addresses list.
     */
    private static final String PATIO = "Av. Vélez Sarsfield 361, X5000 Córdoba, Argentina";

    /** Signs a new account in and opens Cotidianos, whose origin and destination come from the address search. */
    static Screen open() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Cotidianos");
        screen.waitFor("Ruta cotidiana");
        return screen;
    }

    @Test
    public void searchesPicksAndOffersThePlaceAsRecentNextTime() throws Exception {
        Screen screen = open();
        screen.type("Dirección o lugar", "patio olmos");
        screen.click("Buscar dirección");
        screen.waitFor("Elegí un resultado para confirmar el punto.");
        screen.click("Patio Olmos · " + PATIO);
        screen.waitFor("Origen: " + PATIO);
        screen.settle();

        // Leaving for Inicio and coming back re-enters the screen, where the picked address is
        // offered under Direcciones recientes, and choosing it there restores the same origin.
        screen.click("Inicio");
        screen.click("Cotidianos");
        screen.waitFor("Direcciones recientes");
        screen.click(PATIO);
        screen.waitFor("Origen: " + PATIO);
    }

    @Test
    public void refusesAQueryOutsideTheLengthsAndSaysWhenNothingIsFound() throws Exception {
        Screen screen = open();
        screen.type("Dirección o lugar", "ab");
        screen.click("Buscar dirección");
        // Worked bounds: "ab" is two characters, below the minimum of 3, yet it shows no message;
        // 201 characters, one over the maximum of 200, shows the length rule.
        assertFalse(screen.settle().contains("Escribí una dirección"));
        screen.type("Dirección o lugar", "a".repeat(201));
        screen.click("Buscar dirección");
        screen.waitFor("Escribí una dirección o lugar (3 a 200 caracteres), agregando la ciudad.");
        screen.type("Dirección o lugar", "calle inexistente zzz");
        screen.click("Buscar dirección");
        String shown = screen.waitFor("Sin resultados. Agregá calle, número y ciudad.");
        // A search with no results leaves the origin empty.
        assertTrue(shown, shown.contains("Origen: \n"));
    }

    @Test
    public void usesTheCurrentLocationWhenPermitted() throws Exception {
        Screen screen = open();
        screen.click("Usar mi ubicación actual");
        // Permission is granted after the button is clicked, and the searching message then
        // appears while a fix is awaited.
        screen.location(true);
        screen.waitFor("Buscando tu ubicación…");
        screen.locate(-31.4135, -64.1811);
        String shown = screen.waitFor("Origen: Mi ubicación");
        assertTrue(shown, shown.contains("Origen actualizado. Revisá el punto de encuentro en el mapa."));
        // A lookup that gets no fix in 15 s ends with a message, and the search can be used again.
        screen.click("Usar mi ubicación actual");
        screen.waitFor("Buscando tu ubicación…");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(15));
        shown = screen.waitFor("No pudimos obtener tu ubicación. Probá de nuevo o elegí el origen manualmente.");
        // After the timeout the searching message is gone rather than shown beside the error, so
        // the button can be used again.
        assertFalse(shown, shown.contains("Buscando tu ubicación…"));
    }

    @Test
    public void asksForSettingsWhenLocationIsDenied() throws Exception {
        Screen screen = open();
        screen.click("Usar mi ubicación actual");
        screen.location(false);
        String shown = screen.waitFor("No tenemos permiso de ubicación. Podés habilitarlo en Ajustes o elegir el origen manualmente.");
        assertTrue(shown, shown.contains("Abrir Ajustes"));
        assertTrue(shown, shown.contains("Origen: \n"));
    }

    @Test
    public void goingToTheBackgroundDropsTheLocationLookup() throws Exception {
        Screen screen = open();
        screen.click("Usar mi ubicación actual");
        screen.location(true);
        screen.waitFor("Buscando tu ubicación…");
        // Pausing and stopping, then starting and resuming, drops the pending lookup: the fix
        // delivered afterwards is ignored, and the origin stays empty with no searching message.
        screen.controller.pause().stop();
        screen.controller.start().resume();
        screen.idle();
        screen.locate(-31.41, -64.18);
        String shown = screen.settle();
        assertFalse(shown, shown.contains("Buscando tu ubicación…"));
        assertTrue(shown, shown.contains("Origen: \n"));
    }

    @Test
    public void dictatesTheQueryThroughTheSpeechRecognizer() throws Exception {
        Screen screen = open();
        screen.click("Dictar");
        android.app.Activity activity = screen.controller.get();
        // Dictar starts the platform speech recognizer for a result; the recorded intent must
        // carry the recognize-speech action, the free-form language model and the es-AR language.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.intent.getAction());
        assertEquals("free_form", asked.intent.getStringExtra("android.speech.extra.LANGUAGE_MODEL"));
        assertEquals("es-AR", asked.intent.getStringExtra("android.speech.extra.LANGUAGE"));
        java.util.ArrayList<String> heard = new java.util.ArrayList<>(java.util.List.of("patio olmos"));
        // Returning RESULT_OK with a one-item RESULTS list fills the query field with the heard
        // text, shown as "[Dirección o lugar] patio olmos", which is then searched like typed
        // text.
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().putStringArrayListExtra("android.speech.extra.RESULTS", heard));
        screen.idle();
        assertTrue(screen.show().contains("[Dirección o lugar] patio olmos"));
        screen.click("Buscar dirección");
        screen.click("Patio Olmos · " + PATIO);
        screen.waitFor("Origen: " + PATIO);
    }
}
