/*
 * Checks the vehicle form in two ways. save calls saveVehicleTask directly from Java with a fixed
 * form and reads the status message it sets, which covers the year, seats, weight and volume
 * checks. The last test goes through the screen to add, edit, deactivate and remove a vehicle.
 */
package com.trivo.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.data.network.ApiClient;
import app.trips.SaveVehicleTaskKt;
import auth.AuthSession;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VehiclesTest {
    /** Saves the form with the vehicle save job and returns the message it leaves. */
    private static String save(String year, String seats, String weight, String volume) throws Exception {
        // Make and plate are fixed; only the four checked values change from call to call.
        Map<String, String> form = new HashMap<>(Map.of("make", "Ford", "plate", "AB123CD", "year", year, "seats", seats,
                "weight_kg", weight, "volume_m3", volume));
        ApiClient api = new ApiClient(Screen.backend().baseUrl(), new AuthSession(RuntimeEnvironment.getApplication()));
        MutableState<String> status = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // runBlocking runs the suspend function from Java by handing it the continuation. The raw
        // MutableState cast fits the Kotlin parameter, and the remaining parameters are null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SaveVehicleTaskKt.saveVehicleTask(form, api, (MutableState) status,
                null, null, null, null, null, null, null, null, cont));
        // Read after runBlocking returns, so it holds the last message the job set; it starts as
        // the empty string.
        return status.getValue();
    }

    @Test
    public void yearAndSeatsAreChecked() throws Exception {
        // Each case breaks one rule: a year that is not a number, negative seats, or empty seats.
        assertEquals("Revisá año y asientos.", save("dos mil", "4", "", ""));
        assertEquals("Revisá año y asientos.", save("2020", "-1", "", ""));
        assertEquals("Revisá año y asientos.", save("2020", "", "", ""));
    }

    @Test
    public void weightAndVolumeAreChecked() throws Exception {
        assertEquals("Revisá peso y volumen.", save("2020", "4", "mucho", ""));
        assertEquals("Revisá peso y volumen.", save("2020", "4", "", "-2"));
        assertEquals("Revisá peso y volumen.", save("2020", "4", "NaN", ""));
    }

    /** Signs in, opens "Vehículos" and adds, edits, deactivates and removes a vehicle. */
    @Test
    public void addsEditsDeactivatesAndRemovesAVehicle() throws Exception {
        Screen screen = SignInTest.signIn(SignInTest.register());
        screen.click("Cuenta");
        screen.click("Vehículos");
        screen.waitFor("Nuevo vehículo");
        screen.type("Marca", "Ford");
        screen.type("Modelo", "Ranger");
        screen.type("Patente", "AB123CD");
        screen.type("Año", "2020");
        screen.type("Asientos", "4");
        screen.click("Guardar vehículo");
        screen.waitFor("Vehículo guardado.");
        screen.waitFor("Ford Ranger · AB123CD");
        // Editing reuses the form. After the save, the list shows the new plate and the form goes
        // back to "Nuevo vehículo".
        screen.click("Editar");
        screen.waitFor("Editar vehículo");
        screen.type("Patente", "AB999ZZ");
        screen.click("Guardar vehículo");
        screen.waitFor("Ford Ranger · AB999ZZ");
        screen.waitFor("Nuevo vehículo");
        screen.click("Desactivar");
        screen.waitFor("Desactivado");
        screen.waitFor("Estado actualizado.");
        screen.click("Eliminar registro");
        screen.waitFor("¿Eliminar este vehículo?");
        screen.click("Quitar registro");
        String after = screen.settle();
        assertFalse(after, after.contains("Ford Ranger · AB999ZZ"));
    }
}
