/*
 * Builds a fully set-up driver account through the app's screens alone, all in one constructor:
 * registration, email code, personal data, documents and vehicles, in a fixed order. The private
 * helpers open, vehicle and attach each wait for their result text, so every step starts from a
 * settled screen.
 */
package com.trivo.mobile.android;

/**
 * A driver set up through the app alone: registers, verifies the email with the mailed code, fills personal data,
 * attaches identity and licence, adds a vehicle and deactivates it, then adds the active one with its registration
 * and insurance (each through its row on the vehicle card).
 */
final class Driver {
    static final String PLATE = "AB123CD";
    final String email = "conductor" + System.nanoTime() + "@example.com";
    /**
     * Field initializers run before the constructor body, so the registration form is already open
     * when the body starts typing.
     */
    final Screen screen = RegistrationTest.registrationForm();

    Driver() {
        screen.type("Correo electrónico", email);
        screen.type("Contraseña", SignInTest.PASSWORD);
        screen.click("Crear cuenta");
        screen.waitFor("Sesión iniciada");
        screen.click("Enviar código de verificación");
        screen.waitFor("Te enviamos un código.");
        // The code is read from Screen.backend() for this email only after the send, so the send
        // must come first.
        screen.type("Código", Screen.backend().lastVerificationCode(email));
        screen.click("Confirmar código");
        screen.waitFor("Correo verificado.");
        open("Datos personales");
        screen.type("Nombre", "Dario");
        screen.type("Apellido", "Sosa");
        screen.type("Teléfono", "+5493510000000");
        screen.click("Guardar datos");
        screen.waitFor("Perfil guardado.");
        open("Legajo");
        attach("Documento de identidad", 1, "identity");
        attach("Licencia de conducir", 1, "driver_license");
        open("Vehículos");
        vehicle("Uno", "AA111AA");
        // Desactivar acts on the first vehicle, leaving Cronos as the active one.
        screen.click("Desactivar");
        screen.waitFor("Desactivado");
        vehicle("Cronos", PLATE);
        attach("Cédula del vehículo", 2, "vehicle_registration");
        // attach leaves the document form on screen, so Vehículos is reopened before the next row
        // and before the final check.
        open("Vehículos");
        attach("Seguro del vehículo", 2, "vehicle_insurance");
        open("Vehículos");
        screen.waitFor("Habilitado para ofrecer");
    }

    private void open(String section) {
        screen.click("Cuenta");
        screen.click(section);
        // settle lets the section finish loading before the caller types or clicks.
        screen.settle();
    }

    private void vehicle(String model, String plate) {
        screen.type("Marca", "Fiat");
        screen.type("Modelo", model);
        screen.type("Patente", plate);
        screen.type("Año", "2020");
        screen.type("Asientos", "3");
        screen.click("Guardar vehículo");
        // Waits for the card titled make, model and plate, so the next step sees the saved
        // vehicle.
        screen.waitFor("Fiat " + model + " · " + plate);
    }

    /** Opens the n-th pending row of the document, attaches a file and saves it. */
    private void attach(String document, int n, String kind) {
        // n counts matching rows from 1, so 2 takes the second pending row of that document.
        screen.click(document + " · pendiente", n);
        screen.waitFor("Documento: " + kind);
        screen.click("Adjuntar archivo o foto");
        screen.pick(new byte[] {1, 2, 3});
        screen.waitFor("Archivo adjunto.");
        screen.click("Guardar documento");
        screen.waitFor("Documento guardado.");
        screen.settle();
    }
}
