package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** DepositListCard's search button: runs SearchDepots for the query unless a search is running. */
@Suppress("UNCHECKED_CAST")
class DepositSearchAction(
    private val scope: CoroutineScope, private val loading: MutableState<*>, private val client: ApiClient, private val query: MutableState<*>,
    private val results: MutableState<*>, private val message: MutableState<*>,
) : W2.a_2 {
    override fun invoke(): Any {
        if (loading.value == true) return Unit
        (loading as MutableState<Boolean>).value = true
        scope.launch {
            SearchDepots(client, query as MutableState<String>, results as MutableState<List<JsonObject>>, message as MutableState<String?>, loading).search()
        }
        return Unit
    }
}
