package app.trips

import androidx.compose.runtime.MutableState
import app.data.auth.AuthSession
import app.data.network.ApiClient
import app.nav.Navigator
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class LoginEntryJob(
    private val api: ApiClient,
    private val auth: AuthSession,
    private val entryState: MutableState<String>,
    private val navigator: Navigator,
    private val proposalStore: FreightSessionStore,
    private val loginState: MutableState<String>,
    private val baseState: MutableState<JsonObject>,
    private val sitesState: MutableState<List<JsonElement>>,
    private val demandState: MutableState<JsonObject>,
    private val draftState: MutableState<JsonObject>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    /**
     * Picks the first screen: login when a local session waits for its biometric unlock or the server rejects one, entry
     * otherwise.
     */
    suspend fun run() {
        api.warmUp()
        // A locked local login returns early here, before the server check.
        if (auth.needsBiometricUnlock()) {
            loginState.value = "login"
            return
        }
        // Only a session the server accepts goes on to the entry screen.
        if (api.checkSession()) {
            // loadScreen is only reached once checkSession returns true.
            loadScreen(
                api,
                proposalStore,
                baseState,
                draftState,
                sitesState,
                demandState,
                loginState,
                entryState,
                "entry",
                navigator,
            )
        } else {
            loginState.value = "login"
        }
    }
}
