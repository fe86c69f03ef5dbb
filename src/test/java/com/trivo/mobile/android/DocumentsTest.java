/*
 * Robolectric test of Legajo for a newly registered account. It attaches a file through the system
 * picker, fills in the licence data and saves it. It then checks that the identity form starts
 * blank and that the licence's saved status survives moving to another section and back.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    @Test
    public void attachesAFileAndSavesTheDocumentFromTheMenu() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Cuenta");
        screen.click("Legajo");
        screen.settle();
        screen.waitFor("Documento: identity");
        screen.waitFor("Licencia de conducir · pendiente");
        screen.click("Licencia de conducir · pendiente");
        // Choosing the licence row switches the form from identity to driver_license.
        screen.waitFor("Documento: driver_license");

        screen.click("Adjuntar archivo o foto");
        // Attaching must launch a GET_CONTENT picker for a result; the shadow's next started
        // intent is checked before any file is given back.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(screen.controller.get()).peekNextStartedActivityForResult().intent.getAction());
        screen.pick(new byte[] {1, 2, 3, 4});
        screen.waitFor("Archivo adjunto. Revisá los datos antes de enviarlo.");

        screen.type("Número", "B-123");
        screen.type("Emisor", "Municipalidad");
        screen.type("Categoría", "B1");
        screen.click("Elegir fecha");
        // A null time picks only the expiry date.
        screen.date(java.time.LocalDate.of(2030, 5, 1), null);
        screen.click("Guardar documento");
        screen.waitFor("Documento guardado. Revisá los requisitos actualizados arriba.");
        screen.waitFor("Licencia de conducir · listo");
        screen.click("Documento de identidad · pendiente");
        String other = screen.waitFor("Documento: identity");
        // The identity form must not carry over the licence's number, date or saved message.
        assertEquals(other, true, other.contains("[Número] \n") && other.contains("Vencimiento\nElegir fecha") && !other.contains("Documento guardado."));

        screen.click("Cuenta");
        screen.click("Datos personales");
        screen.settle();
        screen.waitFor("[Nombre] Ana");
        screen.click("Cuenta");
        screen.click("Legajo");
        screen.settle();
        screen.waitFor("Licencia de conducir · listo");
    }
}
