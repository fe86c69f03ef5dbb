/*
 * Adapts loaders to plain suspend function types so launchers can hold them as values and call
 * them later. Each class stores its client and states, and invoke forwards them to one top-level
 * suspend function: saveDraft, loginReset, loadFreightNetwork or loadBaseSelection. The states
 * arrive as MutableState<*>, and the first two classes cast them to concrete value types with
 * unchecked casts, so a state holding another type fails only when the callee reads or writes its
 * value.
 */
package app.trips

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/** SearchTargetHandler's job: loads the chosen section's data and moves to it (saveDraft). */
@Suppress("UNCHECKED_CAST")
class SaveDraftContinuation(
    private val api: A3.w_2, private val form: M0.W0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val draft: MutableState<*>, private val siteId: MutableState<*>, private val customerName: MutableState<*>,
    private val description: MutableState<*>, private val startTime: MutableState<*>, private val demandIds: MutableState<*>,
    private val key: String, private val store: r0.i_2,
) : suspend () -> Unit {
    /**
     * saveDraft takes key, api and store ahead of form and the states, an order unlike the
     * constructor's, so keep the two in step when either changes.
     */
    override suspend fun invoke() = saveDraft(
        key, api, store, form, draft as MutableState<PersistedForm?>, siteId as MutableState<String>, customerName as MutableState<String>,
        description as MutableState<String>, startTime as MutableState<String>, demandIds as MutableState<Set<String>>,
    )
}

/** ActionLauncher's submit branch: signs out (loginReset). */
@Suppress("UNCHECKED_CAST")
class SubmitCoroutine(
    private val api: app.data.network.ApiClient, private val session: MutableState<*>, private val route: MutableState<*>,
    private val token: MutableState<*>, private val attempts: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend () -> Unit {
    override suspend fun invoke() = loginReset(
        api, session as MutableState<JsonObject?>, route as MutableState<String>, token as MutableState<String>, attempts as MutableState<Int>,
    )
}

/** ActionLauncher's load branch: loads the freight network into the six states. */
class LoadCoroutine(
    private val api: app.data.network.ApiClient, private val a: MutableState<*>, private val b: MutableState<*>, private val c: MutableState<*>,
    private val d: MutableState<*>, private val e: MutableState<*>?, private val f: MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /** StartJobAction's load: the freight network into its four states. */
    constructor(api: app.data.network.ApiClient, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, completion: Continuation<Unit>?) :
        this(api, a, b, c, d, null, null, completion)
    /**
     * The four-state constructor leaves e and f null, and those nulls reach loadFreightNetwork as
     * they are; the scope is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadFreightNetwork(api, a, b, c, d, e, f)
}

/** ActionLauncher's reload branch: loads the base selection again into the five states. */
class ReloadCoroutine(
    private val api: app.data.network.ApiClient, private val a: MutableState<*>, private val b: MutableState<*>, private val c: MutableState<*>,
    private val d: MutableState<*>, private val e: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the five states in constructor order; like LoadCoroutine, it leaves the scope out of
     * the call.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadBaseSelection(api, a, b, c, d, e)
}
