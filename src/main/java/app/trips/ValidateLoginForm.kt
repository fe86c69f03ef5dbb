/*
 * Signs in with the entered credentials and then loads the entry screen. The email is trimmed, the
 * password is sent as typed, and the password field is cleared once login returns. Then loadScreen
 * receives the navigation and form states. The remember flag is written last, from rememberMe and
 * the dispatcher's expiry check.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.freight.FreightDispatcher
import app.navigation.Navigator

// Inicia sesión con las credenciales ingresadas y carga la pantalla inicial.
internal class ValidateLoginForm(
    private val repository: ApiClient,
    private val rememberMe: Boolean,
    private val validator: FreightDispatcher,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val sessionStore: Navigator,
    private val navigator: AppNavigator,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val tokenState: MutableState<String?>,
    private val routeState: MutableState<String>,
    private val stepState: MutableState<String>,
    private val submitState: MutableState<SubmitButtonState?>,
    private val rememberState: MutableState<Boolean?>
) {
    suspend fun validate() {
        // Only the email is trimmed, so any spaces typed in the password are sent unchanged.
        val email = emailState.value.trim()
        val password = passwordState.value
        repository.login(email, password, false)
        // Clearing happens only after login returns; if login throws, the typed password stays in
        // the field.
        passwordState.value = ""
        loadScreen(
            repository,
            navigator,
            errorState,
            loadingState,
            tokenState,
            routeState,
            stepState,
            submitState,
            "entry",
            sessionStore
        )
        // Example: rememberMe true with an unexpired dispatcher stores true. With rememberMe
        // false, && short-circuits, so isExpired is never called and false is stored.
        rememberState.value = rememberMe && !validator.isExpired()
    }
}
