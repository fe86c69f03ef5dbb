/*
 * Covers the sign-up form. Registering with a new e-mail signs the user in, and the e-mail is then
 * verified with the code the test backend recorded for that address. registrationForm reaches the
 * form from the sign-in screen through the No tengo cuenta link.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    static Screen registrationForm() {
        Screen screen = Screen.start();
        screen.waitFor("Ingresá a tu cuenta");
        screen.click("No tengo cuenta");
        screen.waitFor("Creá tu cuenta");
        return screen;
    }

    @Test
    public void registersAndVerifiesTheEmail() {
        // nanoTime makes the address new to the backend, so the account can be created.
        String email = "eva" + System.nanoTime() + "@example.com";
        Screen screen = registrationForm();
        screen.type("Correo electrónico", email);
        screen.type("Contraseña", SignInTest.PASSWORD);
        screen.click("Crear cuenta");
        screen.waitFor("Sesión iniciada");
        screen.waitFor("Verificar correo");
        screen.click("Verificar correo");
        screen.waitFor("Te enviamos un código. Vence en diez minutos.");
        screen.type("Código", Screen.backend().lastVerificationCode(email));
        screen.click("Confirmar código");
        screen.waitFor("✓ Correo verificado: " + email);
    }

    @Test
    public void rulesAndErrors() throws Exception {
        Screen screen = registrationForm();
        screen.type("Correo electrónico", "leo" + System.nanoTime() + "@example.com");
        screen.click("Crear cuenta");
        // With no password typed, Crear cuenta does not sign in.
        assertFalse(screen.settle().contains("Sesión iniciada"));
        // Reuses an address that register has already signed up, which produces the
        // duplicate-account message.
        screen.type("Correo electrónico", SignInTest.register());
        screen.type("Contraseña", SignInTest.PASSWORD);
        screen.click("Crear cuenta");
        screen.waitFor("Ya existe una cuenta con ese correo.");
        screen.click("Ya tengo una cuenta");
        screen.waitFor("Ingresá a tu cuenta");

        String email = "mia" + System.nanoTime() + "@example.com";
        Screen fresh = registrationForm();
        fresh.type("Correo electrónico", email);
        fresh.type("Contraseña", SignInTest.PASSWORD);
        fresh.click("Crear cuenta");
        fresh.waitFor("Sesión iniciada");
        fresh.click("Enviar código de verificación");
        fresh.waitFor("Te enviamos un código.");
        String code = Screen.backend().lastVerificationCode(email);
        // Picks a six-digit code that differs from the recorded one: 000000, or 111111 when 000000
        // is the real code.
        fresh.type("Código", code.equals("000000") ? "111111" : "000000");
        fresh.click("Confirmar código");
        fresh.waitFor("El código es incorrecto o venció.");
    }
}
