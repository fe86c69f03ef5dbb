/*
 * Picks the starting route. It asks the ApiClient whether a session exists and sets routeState to
 * "login" when there is none. Otherwise it hands every form and session state, plus the "entry"
 * target and the navigator, to loadScreen. Instances are suspend lambdas, so they must run from a
 * coroutine, and invoke only forwards to checkLoginThenRoute.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.navigation.Navigator

// Elige la pantalla inicial según exista o no una sesión válida.
internal class CheckLoginThenRoute(
    private val repository: ApiClient,
    private val navigator: Navigator,
    private val validator: AppNavigator,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val rememberState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val routeState: MutableState<String>,
    private val tokenState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = checkLoginThenRoute()

    suspend fun checkLoginThenRoute() {
        // isSignedIn is awaited before any state is written, so routeState changes only after the
        // check returns, and not at all if it throws.
        val signedIn = repository.isSignedIn()
        if (!signedIn) {
            routeState.value = "login"
        } else {
            loadScreen(
                repository,
                validator,
                emailState,
                passwordState,
                rememberState,
                errorState,
                routeState,
                tokenState,
                "entry",
                navigator
            )
        }
    }
}
