package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    @Test
    public void attachesAFileAndSavesTheDocumentFromTheMenu() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Legajo");
        screen.waitFor("Licencia de conducir · pendiente");
        screen.click("Licencia de conducir · pendiente");
        screen.waitFor("Documento: driver_license");

        Uri uri = Uri.parse("content://test.files/licencia.jpg");
        Activity activity = screen.controller.get();
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2, 3, 4}));
        screen.click("Adjuntar archivo o foto");
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        screen.waitFor("Archivo adjunto. Revisá los datos antes de enviarlo.");

        screen.type("Número", "B-123");
        screen.type("Emisor", "Municipalidad");
        screen.type("Categoría", "B1");
        screen.type("Vencimiento (AAAA-MM-DD)", "2030-02-30x");
        screen.click("Guardar documento");
        screen.waitFor("Revisá la fecha de vencimiento (AAAA-MM-DD).");
        screen.type("Vencimiento (AAAA-MM-DD)", "2030-05-01");
        screen.click("Guardar documento");
        screen.waitFor("Documento guardado. Revisá los requisitos actualizados arriba.");
        screen.waitFor("Licencia de conducir · listo");

        screen.click("Datos personales");
        screen.waitFor("[Nombre] Ana");
        screen.click("Legajo");
        screen.waitFor("Licencia de conducir · listo");
    }
}
