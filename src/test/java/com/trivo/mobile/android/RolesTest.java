package com.trivo.mobile.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RolesTest {
    /** Chooses the freight role; the app goes home, and a later start shows that role's tabs and marks it active. */
    @Test
    public void choosesARoleShownOnALaterStart() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Roles y red");
        screen.waitFor("Usar como Fletero");
        screen.settle();
        screen.click("Usar como Fletero");
        screen.waitFor("Enviar código de verificación");
        screen.controller.pause().stop().destroy();

        Screen restarted = Screen.start();
        restarted.waitFor("Oportunidades");
        restarted.click("Roles y red");
        restarted.waitFor("Fletero · activo");
    }
}
