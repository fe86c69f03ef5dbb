/*
 * Loads freight journeys into the finance state, rethrowing cancellation and turning any other
 * throwable, errors included, into a fixed message.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlinx.coroutines.CancellationException

public suspend fun financeLoad(
    api: ApiClient,
    financeState: MutableState<FinanceState?>,
    errorMessage: MutableState<String?>
) {
    try {
        AuthScreens.loadFreightJourneys(api, financeState)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorMessage.value = "No pudimos cargar Finanzas."
    }
}
