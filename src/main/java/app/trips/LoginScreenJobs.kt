/*
 * Holds three suspend jobs. Each captures a client, form states and a flag, and when invoked calls
 * its sign-in, registration or retry function once. The states arrive as MutableState<*> and are
 * cast to their element types at the call. These casts are unchecked, so a state holding another
 * type fails only when the called code reads its value.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** The sign-in form's submit job (ScreenContentAction variant 0): signs in or registers by the mode state. */
@Suppress("UNCHECKED_CAST")
class DepositPlaceScreen(
    private val client: A3.w_2, private val session: C3.v_2, private val dispatcher: M0.W0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val email: MutableState<*>, private val password: MutableState<*>, private val result: MutableState<*>,
    private val place: MutableState<*>, private val status: MutableState<*>, private val label: MutableState<*>,
    private val mode: MutableState<*>, private val point: MutableState<*>, private val flag: MutableState<*>,
    private val navigator: r0.i_2, private val requiresCheck: Boolean,
) : suspend () -> Unit {
    /**
     * registerEntry takes its arguments in its own order: requiresCheck comes third, then email,
     * password and mode, and the navigator comes before the dispatcher.
     */
    override suspend fun invoke() = registerEntry(
        client, session, requiresCheck, email as MutableState<String>, password as MutableState<String>, mode as MutableState<String>,
        navigator, dispatcher, result as MutableState<String>, place as MutableState<String>, status as MutableState<String>,
        label as MutableState<String>, point as MutableState<String>, flag as MutableState<Boolean>,
    )
}

/** ScreenContentAction variant 1: signs in through ValidateLoginForm. */
@Suppress("UNCHECKED_CAST")
class DepositSiteScreen(
    private val client: A3.w_2, private val session: C3.v_2, private val dispatcher: M0.W0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val email: MutableState<*>, private val password: MutableState<*>, private val result: MutableState<*>,
    private val place: MutableState<*>, private val status: MutableState<*>, private val label: MutableState<*>,
    private val route: MutableState<*>, private val point: MutableState<*>, private val flag: MutableState<*>,
    private val navigator: r0.i_2, private val rememberMe: Boolean,
) : suspend () -> Unit {
    /**
     * Each invoke builds a new ValidateLoginForm and awaits validate on it. rememberMe goes
     * second, and the states take the element types ValidateLoginForm expects, such as Boolean for
     * place and SubmitButtonState? for point.
     */
    override suspend fun invoke() = ValidateLoginForm(
        client, rememberMe, dispatcher, email as MutableState<String>, password as MutableState<String>, navigator, dispatcher,
        result as MutableState<String?>, place as MutableState<Boolean>, status as MutableState<String?>, route as MutableState<String>,
        label as MutableState<String>, point as MutableState<SubmitButtonState?>, flag as MutableState<Boolean?>,
    ).validate()
}

/** SessionActionLambda kind 2: runs retryJourney for the base id it was given. */
@Suppress("UNCHECKED_CAST")
class RetryJourneyContinuation(
    private val api: ApiClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val selectedBase: MutableState<*>, private val operatorId: MutableState<*>, private val siteId: MutableState<*>,
    private val customerName: MutableState<*>, private val description: MutableState<*>, private val startTime: MutableState<*>,
    private val baseId: String,
) : suspend () -> Unit {
    /**
     * baseId is fixed when the job is built, so every invoke retries the same base; all six states
     * are passed as String states.
     */
    override suspend fun invoke() = retryJourney(
        api, baseId, selectedBase as MutableState<String>, operatorId as MutableState<String>, siteId as MutableState<String>,
        customerName as MutableState<String>, description as MutableState<String>, startTime as MutableState<String>,
    )
}
