/*
 * Logs out through the API first, then sets routeIntent to login.
 */
package app.trips

import app.data.network.ApiClient
import androidx.compose.runtime.MutableState

suspend fun loginRedirectTask(api: ApiClient, routeIntent: MutableState<String?>) { api.logout(); routeIntent.value = "login" }
