/*
 * Loads the "notifications" section by handing every injected collaborator and state holder to
 * loadSection unchanged. The loaded preferences, pending keys, loading, error and result flags are
 * therefore written by loadSection, not here.
 */
package app.trips

import M0.W0_2
import app.data.network.ApiClient
import kotlinx.serialization.json.JsonObject
import androidx.compose.runtime.MutableState
import r0.i_2

internal class NotificationsLoader(
    private val client: ApiClient,
    private val navigator: i_2,
    private val notificationPrefs: W0_2,
    private val enabledState: MutableState<Boolean>,
    private val preferencesState: MutableState<JsonObject?>,
    private val pendingState: MutableState<Set<String>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val resultState: MutableState<JsonObject?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The string names the section to load; the other arguments are forwarded in loadSection's
        // order, with navigator passed last.
        loadSection(client, notificationPrefs, enabledState, preferencesState, pendingState, loadingState, errorState, resultState, "notifications", navigator)
    }

}
