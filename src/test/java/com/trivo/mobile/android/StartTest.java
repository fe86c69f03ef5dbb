/*
 * Checks that a fresh start, with Screen.start bringing up the backend if needed, reaches the
 * sign-in form showing the email and password fields.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheSignInScreen() {
        Screen screen = Screen.start();
        String shown = screen.waitFor("Correo electrónico");
        assertTrue(shown, shown.contains("Correo electrónico"));
        assertTrue(shown, shown.contains("Contraseña"));
    }
}
