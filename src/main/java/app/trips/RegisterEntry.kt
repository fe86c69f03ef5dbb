/*
 * Authenticates with a code derived from the code state, the entered name and a register flag,
 * clears the name, loads the "entry" screen and then records whether verification is still
 * outstanding. Nothing is caught, so a failure skips every later step and propagates.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient

public suspend fun registerEntry(
    api: ApiClient,
    validator: AuthSession,
    requiresCheck: Boolean,
    codeState: MutableState<String>,
    nameState: MutableState<String>,
    typeState: MutableState<String>,
    repository: Navigator,
    store: FreightDispatcher,
    stateR: MutableState<String>,
    stateS: MutableState<String>,
    stateT: MutableState<String>,
    stateU: MutableState<String>,
    stateV: MutableState<String>,
    resultFlag: MutableState<Boolean>
) {
    val code: String = f3.i_2.V0(codeState.value).toString()
    val name: String = nameState.value
    // Any value other than exactly "register" is sent as register = false.
    val isRegister: Boolean = typeState.value == "register"
    api.authenticate(
        code = code,
        name = name,
        register = isRegister
    )
    nameState.value = ""
    AuthScreens.loadScreen(
        api = api,
        navigator = store,
        account = stateR,
        balance = stateS,
        interpolation = stateT,
        navEntry = stateU,
        inputValue = typeState,
        isButtonRow = stateV,
        value = "entry",
        actions = repository
    )
    // True only when a check is required and the validator reports unverified.
    resultFlag.value = requiresCheck && !validator.isVerified()
}
