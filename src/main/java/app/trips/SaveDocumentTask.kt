package app.trips

import app.data.network.ApiClient
import app.data.network.HttpMethod
import app.navigation.Navigator
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * A blank expiry is treated as absent, while a non-blank one must parse as ISO yyyy-MM-dd, e.g.
 * 2030-05-01 is sent as 2030-05-01T00:00:00Z. The content always comes from profilePhoto, and the
 * kind defaults to identity. A profile_photo kind omits number, issuer, category and expiry.
 * vehicle_id is added only when the caller says so (a vehicle's document, DocumentsScreen).
 */
suspend fun saveDocumentTask(form: FormData, api: ApiClient, status: MutableState<String?>, isProfilePhotoSubmission: Boolean, profilePhoto: MutableState<ByteArray?>, navigator: Navigator, controller: M0.W0_2, refreshAuth: MutableState<Boolean>, loading: MutableState<Boolean>, error: MutableState<String?>, vehiclePhotoName: MutableState<String?>, vehicleTitle: MutableState<String?>) { val isPhotoKind = form["kind"] == "profile_photo"; val expiryText = form["expiry"]?.takeIf { it.isNotBlank() }; val parsedExpiry = expiryText?.let { runCatching { LocalDate.parse(it) }.getOrNull() }; if (expiryText != null && parsedExpiry == null) { status.value = "Revisá la fecha de vencimiento (AAAA-MM-DD)."; return }; val body = buildJsonObject { put("kind", form["kind"] ?: "identity"); put("content_base64", Base64.encodeToString(profilePhoto.value, Base64.NO_WRAP)); if (isProfilePhotoSubmission) { put("vehicle_id", form["vehicle_id"].orEmpty()) }; if (!isPhotoKind) { listOf("number", "issuer", "category").forEach { k -> put(k, form[k].orEmpty()) }; parsedExpiry?.let { put("expires_at", it.atStartOfDay(ZoneOffset.UTC).toInstant().toString()) } } }; api.request(method = HttpMethod.POST, path = "/v1/me/documents", body = body); loadSession(api = api, navigator = controller, authenticationRequested = refreshAuth, savingProfile = loading, error = error, vehiclePhoto = profilePhoto, vehiclePhotoName = vehiclePhotoName, vehicleTitle = vehicleTitle, modalRoute = "documents", savedVehicleNavigator = navigator); status.value = "Documento guardado. Revisá los requisitos actualizados arriba." }
