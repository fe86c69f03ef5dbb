/*
 * Acts as a suspend no-argument function that passes its client, dispatcher, six state holders and
 * navigator to loadScreen with the section key "entry"; the completion argument is accepted but
 * never stored.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import app.freight.FreightDispatcher
import app.nav.Navigator

/** Reloads the screen data for the "entry" section. */
internal class EntryFormSubmitter(
    private val apiClient: ApiClient,
    private val form: Navigator,
    private val repository: FreightDispatcher,
    private val stateOne: MutableState<Any?>,
    private val stateTwo: MutableState<Any?>,
    private val stateThree: MutableState<Any?>,
    private val stateFour: MutableState<Any?>,
    private val stateFive: MutableState<Any?>,
    private val stateSix: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Argument order matters: loadScreen takes the dispatcher second, then the six states,
        // then the section key, and the navigator last.
        loadScreen(apiClient, repository, stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, "entry", form)
    }
}
