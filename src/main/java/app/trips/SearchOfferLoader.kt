/*
 * Loads the offer list through loadOffers, which fills the loading, data, error, selection and
 * result holders. The coroutine scope argument is accepted but not used.
 */
package app.trips

import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import androidx.compose.runtime.MutableState

internal class SearchOfferLoader(
    private val client: ApiClient,
    private val loadingState: MutableState<Boolean>,
    private val dataState: MutableState<List<JsonObject>>,
    private val errorState: MutableState<String?>,
    private val selectedState: MutableState<JsonObject?>,
    private val resultState: MutableState<JsonObject?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        loadOffers(client, loadingState, dataState, errorState, selectedState, resultState)
    }

}
