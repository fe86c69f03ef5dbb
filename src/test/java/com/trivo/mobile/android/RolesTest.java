/*
 * Checks that roles chosen from the role menu change the tabs, and that the last one chosen
 * survives a full restart of the activity.
 */
package com.trivo.mobile.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RolesTest {
    /**
     * Chooses roles from the role menu: each brings its tabs; a later start keeps the last one, and the
     * network screen lists it as active.
     */
    @Test
    public void choosesRolesShownOnALaterStart() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.roleMenu();
        screen.click("Base operativa");
        screen.waitFor("Pedidos");
        screen.click("Cuenta");
        screen.waitFor("Mis depósitos");
        screen.roleMenu();
        screen.click("Fletero");
        screen.waitFor("Oportunidades");
        // The first activity is destroyed before a second one starts, so the second opening on
        // Oportunidades shows the Fletero choice outlived it.
        screen.controller.pause().stop().destroy();

        Screen restarted = Screen.start();
        restarted.waitFor("Oportunidades");
        restarted.roleMenu();
        restarted.click("Red de fletes");
        String shown = restarted.waitFor("Fletero · activo");
        // Base operativa, chosen first, is still listed on the network screen, while Fletero is
        // marked as active.
        org.junit.Assert.assertTrue(shown, shown.contains("Base operativa\n"));
    }
}
