/*
 * Validates the profile form, sends it to the server and reloads the summary screen, reporting
 * each outcome through notice. Each failed check sets a message and returns before any request is
 * made. The success message is set only after both the save and the reload finish.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.data.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Profile screen
internal suspend fun saveProfile(
    form: FormData,
    api: ApiClient,
    notice: MutableState<String?>,
    summary: MutableState<JsonObject?>,
    trips: MutableState<List<JsonObject>>,
    vehicles: MutableState<List<JsonObject>>,
    drivers: MutableState<List<JsonObject>>,
    lastDownload: MutableState<JsonObject?>,
    offerMatches: MutableState<List<JsonObject>>,
    selectedJourneyId: MutableState<String?>,
    vm: FreightWorkflowViewModel,
) {
    if (form["first_name"].isNullOrBlank() || form["last_name"].isNullOrBlank()) { notice.value = "Completá nombre y apellido."; return }
    val phone = form["phone"].orEmpty().trim()
    // The phone needs a plus, a non-zero first digit and 8 to 15 digits in all; +5493515550000 has
    // 13 and passes.
    if (!Regex("^\\+[1-9][0-9]{7,14}$").matches(phone)) { notice.value = "Ingresá tu teléfono con código de país, por ejemplo +5493515550000."; return }
    val birthDate = form["birth_date"].orEmpty().trim()
    if (birthDate.isNotEmpty()) {
        // A date that does not parse as yyyy-MM-dd, or that lies after today, counts as invalid;
        // an empty date skips this check.
        val valid = runCatching { !java.time.LocalDate.parse(birthDate).isAfter(java.time.LocalDate.now()) }.getOrDefault(false)
        if (!valid) { notice.value = "Revisá la fecha de nacimiento (AAAA-MM-DD)."; return }
    }
    val body = buildJsonObject {
        listOf("first_name", "last_name", "phone", "birth_date").forEach { put(it, form[it]?.trim().orEmpty()) }
        // The contact is added when either field has text, and its values are sent untrimmed.
        if (!form["emergency_name"].isNullOrBlank() || !form["emergency_phone"].isNullOrBlank()) {
            put("emergency_contact", buildJsonObject { put("name", form["emergency_name"].orEmpty()); put("phone", form["emergency_phone"].orEmpty()) })
        }
    }
    api.request(HttpMethod.PUT, "/v1/me/profile", body)
    loadScreen(api, vm, summary, trips, vehicles, drivers, lastDownload, offerMatches, "summary", selectedJourneyId); notice.value = "Perfil guardado."
}
