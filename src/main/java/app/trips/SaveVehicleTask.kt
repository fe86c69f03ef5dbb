package app.trips

import app.data.network.ApiClient
import app.navigation.Navigator
import app.data.network.HttpMethod
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Year and seats must parse as integers and seats must be zero or more; weight and volume are
 * optional, but a non-blank value must be a finite number of zero or more. An empty editing_id
 * creates the vehicle with POST, otherwise PUT updates it. The session is reloaded after the
 * request, so the success status is only set when both succeed; the form is then a new one again.
 */
suspend fun saveVehicleTask(form: Map<String, String>, api: ApiClient, status: MutableState<String?>, navigator: Any?, controller: M0.W0_2?, refreshAuth: MutableState<Boolean>, loading: MutableState<Boolean>, error: MutableState<String?>, vehiclePhoto: MutableState<ByteArray?>, vehiclePhotoName: MutableState<String?>, vehicleTitle: MutableState<String?>) { val year = form["year"]?.toIntOrNull(); val seats = form["seats"]?.toIntOrNull(); if (year == null || seats == null || seats < 0) { status.value = "Revisá año y asientos."; return }; val weight = form["weight_kg"]?.takeIf { it.isNotBlank() }?.toDoubleOrNull(); val volume = form["volume_m3"]?.takeIf { it.isNotBlank() }?.toDoubleOrNull(); if (!form["weight_kg"].isNullOrBlank() && (weight == null || !weight.isFinite() || weight < 0.0) || !form["volume_m3"].isNullOrBlank() && (volume == null || !volume.isFinite() || volume < 0.0)) { status.value = "Revisá peso y volumen."; return }; val vid = form["editing_id"].orEmpty(); val method = if (vid.isEmpty()) { HttpMethod.POST } else { HttpMethod.PUT }; val path = if (vid.isEmpty()) { "/v1/me/vehicles" } else { "/v1/me/vehicles/${vid}" }; val body = buildJsonObject { for (k in listOf("country", "plate", "make", "model", "color", "type", "relationship")) { put(k, form[k].orEmpty()) }; put("year", year); put("capacity", buildJsonObject { put("seats", seats); weight?.let { put("weight_kg", it) }; volume?.let { put("volume_m3", it) } }) }; api.request(method = method, path = path, body = body); loadSession(api = api, navigator = controller, authenticationRequested = refreshAuth, savingProfile = loading, error = error, vehiclePhoto = vehiclePhoto, vehiclePhotoName = vehiclePhotoName, vehicleTitle = vehicleTitle, modalRoute = "vehicles", savedVehicleNavigator = navigator); (form as? MutableMap<*, *>)?.clear(); status.value = "Vehículo guardado. Revisá qué falta para compartir en su tarjeta." }

/** The save job the vehicle sheet hands to runOnce. */
@Suppress("UNCHECKED_CAST")
class SaveVehicleTask(
    private val form: Map<*, *>, private val api: ApiClient, private val status: MutableState<*>, private val navigator: Any?,
    private val controller: M0.W0_2?, private val refreshAuth: MutableState<*>, private val loading: MutableState<*>,
    private val error: MutableState<*>, private val vehiclePhoto: MutableState<*>, private val vehiclePhotoName: MutableState<*>,
    private val vehicleTitle: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = saveVehicleTask(form as Map<String, String>, api, status as MutableState<String?>, navigator,
        controller, refreshAuth as MutableState<Boolean>, loading as MutableState<Boolean>, error as MutableState<String?>,
        vehiclePhoto as MutableState<ByteArray?>, vehiclePhotoName as MutableState<String?>, vehicleTitle as MutableState<String?>)
}
