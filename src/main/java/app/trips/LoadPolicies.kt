/*
 * Prepares registration. It resets loading and the email field, fetches the auth policies with a
 * GET, stores the returned object in policiesTarget, and only then switches routeState to
 * "register".
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.json.JsonObject
import app.data.network.ApiClient
import app.data.network.HttpMethod

// Descarga las políticas y pasa a la pantalla de registro.
internal class LoadPolicies(
    private val repository: ApiClient,
    private val loadingState: MutableState<Boolean>,
    private val emailState: MutableState<String>,
    private val policiesTarget: MutableState<JsonObject?>,
    private val routeState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = loadPolicies()

    suspend fun loadPolicies() {
        loadingState.value = false
        emailState.value = ""
        val policies = repository.sendRequest(HttpMethod.GET, "/v1/auth/policies")
        policiesTarget.value = policies
        // The route changes last, so the register screen sees the policies already set; if the
        // request throws, the route stays as it was.
        routeState.value = "register"
    }
}
