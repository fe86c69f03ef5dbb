/*
 * Gathers the trip screens' shared code in one object: forwarders to top-level loaders, JSON
 * readers and writers, and the runners that start jobs. Most runners follow one pattern. If the
 * busy state already reads true, the call returns at once. Otherwise busy is set, the error
 * cleared, the job launched in the given scope, and busy reset when it ends. Failures other than
 * cancellation pass through journeyErrorMessage into the error state, and cancellation is rethrown
 * so the scope can stop. The objects that follow expose the same helpers under the names their
 * screens use.
 */
package app.trips

import androidx.compose.runtime.MutableState
import app.data.network.ApiClient
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.trivo.mobile.android.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The shared loaders and JSON helpers under the names the jobs call them by. */
object AuthScreens : AuthScreensUi() {
    /**
     * Passes every argument straight to the top-level loadScreen, in the same order.
     */
    @JvmStatic suspend fun loadScreen(
        api: ApiClient, navigator: Any?, account: Any?, balance: Any?, interpolation: Any?, navEntry: Any?,
        inputValue: Any?, isButtonRow: Any?, value: String, actions: Any?,
    ) = app.trips.loadScreen(api, navigator, account, balance, interpolation, navEntry, inputValue, isButtonRow, value, actions)

    /**
     * Forwards unchanged to the top-level loadJourneyOpportunities, requestVersion included.
     */
    @JvmStatic suspend fun loadJourneyOpportunities(
        api: ApiClient, vehicleId: String, value: Any?, pickupWindow: Any?, dropoffWindow: Any?, selectedSource: Any?,
        selectedDestination: Any?, error: Any?, requestVersion: Int,
    ) = app.trips.loadJourneyOpportunities(api, vehicleId, value, pickupWindow, dropoffWindow, selectedSource, selectedDestination, error, requestVersion)

    @JvmStatic suspend fun fetchActiveJourneys(api: ApiClient, a: Any?, b: Any?) = app.trips.fetchActiveJourneys(api, a, b)

    @JvmStatic suspend fun loadFreightNetwork(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?) =
        app.trips.loadFreightNetwork(api, a, b, c, d, e, f)

    /**
     * Another name for loadBaseSelection, taking the same five trailing arguments.
     */
    @JvmStatic suspend fun reloadBases(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) =
        loadBaseSelection(api, a, b, c, d, e)

    @JvmStatic suspend fun loadFreightJourneys(api: ApiClient, financeState: MutableState<FinanceState?>) {
        // The JsonObject that loadInto returns for the path is wrapped whole in a new
        // FinanceState, so the state changes even when the data is unchanged.
        financeState.value = FinanceState(loadInto(api, "/v1/me/freight/journeys", "freight_journeys"))
    }

    /**
     * Turns a thrown error into the text the runners store in their error state.
     */
    @JvmStatic fun journeyErrorMessage(error: Throwable) = app.trips.journeyErrorMessage(error)
    @JvmStatic fun getObjectList(json: JsonObject, key: String) = json.getObjectList(key)
    /**
     * Reads through getStringOrEmpty, so it returns the same as getStringOrEmpty;
     * BaseUtils.getNullableString reads through getNullableString instead.
     */
    @JvmStatic fun getNullableString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getNestedObjectOrEmpty(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    @JvmStatic fun getStringOrEmpty(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    /**
     * getObjectOrEmpty and getNestedObjectOrEmpty both read through getNestedObjectOrEmpty and
     * return the same result.
     */
    @JvmStatic fun getObjectOrEmpty(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    /** A new, unsaved site of a base: no id yet, active. */
    @JvmStatic fun createDefaultBusiness() = buildJsonObject {
        put("id", ""); put("name", ""); put("active", true)
        // The week as DepotFormContent reads it: seven days from Sunday, each closed until opened.
        put("hours", kotlinx.serialization.json.JsonArray(List(7) { buildJsonObject { put("closed", true) } }))
    }
    @JvmStatic fun getRevision(json: JsonObject) = json.revision()
    @JvmStatic fun withValue(json: JsonObject, key: String, value: JsonElement) = json.withValue(key, value)
    /**
     * The cast is unchecked, so a state not holding a JsonObject fails only when withValue runs.
     * The state gets a new object with the key set; for example, {a:1} with key b and "x" becomes
     * {a:1, b:"x"}.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun putValue(state: MutableState<*>, key: String, value: JsonElement) {
        (state as MutableState<JsonObject>).value = state.value.withValue(key, value)
    }
    /**
     * The plain write that resetFlag and the setFlag helpers of TripsScreen and TravelScreenKt
     * build on.
     */
    @JvmStatic fun setBoolean(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
    @JvmStatic fun resetFlag(state: MutableState<Boolean>) = setBoolean(state, false)

    // Shared runners: the first state is the busy flag (a call while it reads true is ignored),
    // the error state takes the backend's message when the job fails.

    /** Runs job once through SessionErrorHandler: a 401 off sign-in returns to "login". */
    @JvmStatic fun runOnceWithFeedback(
        scope: CoroutineScope, loading: MutableState<*>, error: MutableState<*>, screen: MutableState<*>,
        result: MutableState<*>, token: MutableState<*>, job: suspend () -> Unit,
    ) {
        // When start refuses, nothing reaches SessionErrorHandler. Otherwise the error state is
        // already null when the job begins.
        if (!start(loading, error)) return
        // The five states are cast here without checks; a mismatch shows only when
        // SessionErrorHandler reads or writes them inside the coroutine.
        scope.launch { SessionErrorHandler(job, error.cast(), screen.cast(), result.cast(), token.cast(), loading.cast()).run() }
    }

    /**
     * runOnce and beginLogout behave alike: each goes through launchGuarded with no completion
     * callback, and runOnce does not pass on a and b.
     */
    @JvmStatic fun runOnce(scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, a: MutableState<*>?, b: MutableState<*>?, job: suspend () -> Unit) =
        launchGuarded(scope, busy, error, job, null)

    @JvmStatic fun beginLogout(scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, job: suspend () -> Unit) =
        launchGuarded(scope, busy, error, job, null)

    /** Like runOnce; onDone runs after the job succeeds. */
    @JvmStatic fun requestLoad(scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, onDone: Function0<*>?, job: suspend () -> Unit) =
        launchGuarded(scope, busy, error, job) { onDone?.invoke() }

    /** Like requestLoad; onFailure (a no-argument function) runs after a failure. */
    @JvmStatic fun submitOnce(
        scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, onSuccess: Function0<*>?, onFailure: Any?, flag: Any?,
        job: suspend () -> Unit,
    ) = launchGuarded(scope, busy, error, {
        // The wrapper lets onFailure run before launchGuarded sees the error, then rethrows, so
        // the message is still stored and busy still reset. onFailure runs only when it is a
        // Function0.
        try {
            job()
        } catch (e: Exception) {
            // Cancellation skips onFailure, so a job stopped with its scope is not reported as a
            // failed submit.
            if (e !is CancellationException) (onFailure as? Function0<*>)?.invoke()
            throw e
        }
    }) { onSuccess?.invoke() }

    /**
     * The job gets the outer scope as its receiver. Work it launches through that receiver belongs
     * to the outer scope, so busy resets when the job body returns, not when that work ends.
     */
    @JvmStatic fun launchWithLoading(scope: CoroutineScope, loading: MutableState<*>, error: MutableState<*>, job: suspend CoroutineScope.() -> Unit) =
        launchGuarded(scope, loading, error, { job(scope) }, null)

    /** Posts a proposal action (accept, reject, changes, preview) through ProposalActionJob; the callers pass the busy flag first, then the proposal. */
    @JvmStatic fun launchSave(
        api: ApiClient, busy: MutableState<*>, proposal: MutableState<*>, base: MutableState<*>, draft: MutableState<*>, sites: MutableState<*>,
        demand: MutableState<*>, message: MutableState<*>, scope: CoroutineScope, action: String, body: JsonObject,
    ) {
        // busy is set true before the job starts and is handed to ProposalActionJob along with the
        // other states.
        busy.cast<Boolean>().value = true
        scope.launch {
            // ProposalActionJob takes its arguments in its own order: busy comes after demand, and
            // action and body come last.
            ProposalActionJob(api, proposal.cast(), base.cast(), draft.cast(), sites.cast(), demand.cast(), busy.cast(), message.cast(), action, body).run()
        }
    }

    @JvmStatic suspend fun saveOperation(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?) = Unit

    /**
     * Only a value equal to true counts as busy, so a state holding null or false is treated as
     * idle and set to true.
     */
    private fun start(busy: MutableState<*>, error: MutableState<*>): Boolean {
        if (busy.value == true) return false
        busy.cast<Boolean>().value = true
        error.cast<String?>().value = null
        return true
    }

    /**
     * Shared by runOnce, beginLogout, requestLoad, submitOnce and launchWithLoading. onDone runs
     * only when the job returns normally, never after a failure or cancellation.
     */
    private fun launchGuarded(scope: CoroutineScope, busy: MutableState<*>, error: MutableState<*>, job: suspend () -> Unit, onDone: (() -> Unit)?) {
        if (!start(busy, error)) return
        scope.launch {
            try {
                job()
                onDone?.invoke()
            } catch (e: CancellationException) {
                // Cancellation must propagate so the coroutine stops. Catching it as an ordinary
                // Exception would store a message for work that was meant to end.
                throw e
            } catch (e: Exception) {
                // Any other exception, ApiException included, becomes a message. A Throwable that
                // is not an Exception skips this and propagates after finally.
                error.cast<String?>().value = journeyErrorMessage(e)
            } finally {
                // Runs on success, failure and cancellation alike, so busy never stays true after
                // the job ends.
                busy.cast<Boolean>().value = false
            }
        }
    }

    /**
     * Unchecked: a wrong element type surfaces only when the value is later read or written as T.
     */
    @Suppress("UNCHECKED_CAST") private fun <T> MutableState<*>.cast() = this as MutableState<T>

    // The shell's own jobs: the email verification steps.

    @JvmStatic fun sendVerificationCode(scope: CoroutineScope, api: ApiClient, challenge: MutableState<*>, message: MutableState<*>, busy: MutableState<*>) {
        // Unlike start, this guard leaves the message state as it is. The same message state fills
        // both of the last two slots of SendEmailVerificationCode.
        if (busy.value == true) return
        busy.cast<Boolean>().value = true
        scope.launch { HandleVerificationError({ SendEmailVerificationCode(api, challenge.cast(), message.cast(), message.cast()) }, message.cast(), busy.cast()) }
    }

    @JvmStatic fun confirmVerificationCode(
        scope: CoroutineScope, api: ApiClient, challenge: MutableState<*>, code: MutableState<*>, message: MutableState<*>, busy: MutableState<*>,
        onSuccess: Function0<*>,
    ) {
        // Returns without launching while busy reads true, so a second tap during a confirmation
        // is ignored.
        if (busy.value == true) return
        busy.cast<Boolean>().value = true
        scope.launch {
            // onSuccess is wrapped in a Kotlin lambda, so ConfirmEmailVerification receives a
            // function type rather than the Function0 itself.
            HandleVerificationError({ ConfirmEmailVerification(api, { onSuccess.invoke() }, challenge.cast(), code.cast(), message.cast()) }, message.cast(), busy.cast())
        }
    }

    /** Opens the biometric prompt (the device stand-in p.BiometricPrompt) with BiometricAuthCallback. */
    @JvmStatic fun showBiometricPrompt(
        session: app.session.AuthSession, activity: com.trivo.mobile.android.MainActivity, context: android.content.Context,
        message: MutableState<*>, api: ApiClient, controller: r0.i_2, service: M0.W0_2, s1: MutableState<*>, s2: MutableState<*>,
        s3: MutableState<*>, s4: MutableState<*>, s5: MutableState<*>, s6: MutableState<*>, scope: CoroutineScope, loading: MutableState<*>,
        token: MutableState<*>, enabling: Boolean,
    ) {
        // If no cipher can be made, for example because no IV is stored for an unlock, the
        // exception's message goes into the message state and no prompt opens.
        val cipher = try {
            session.biometricCipher(enabling)
        } catch (e: Exception) {
            message.cast<String?>().value = e.message
            return
        }
        // The cipher and a callback carrying every state it needs go to
        // p.BiometricPrompt.authenticate; enabling tells the callback which of the two paths was
        // taken.
        p.BiometricPrompt.authenticate(
            BiometricAuthCallback(enabling, session, message, api, controller, service, s1, s2, s3, s4, s5, s6, scope, loading, token),
            cipher,
        )
    }

    @JvmStatic fun isValidEmail(email: String) = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email.trim())

    // Plain readers and writers of flag and number states.
    @JvmStatic fun setFlag(state: MutableState<*>, value: Boolean) { state.cast<Boolean>().value = value }
    /**
     * These readers all compare with true, so null, false or a non-Boolean value all read as
     * false.
     */
    @JvmStatic fun isFlagSet(state: MutableState<*>) = state.value == true
    @JvmStatic fun readFlag(state: MutableState<*>) = state.value == true
    @JvmStatic fun readLoading(state: MutableState<*>) = state.value == true
    @JvmStatic fun readBoolean(state: MutableState<*>) = state.value == true
    @JvmStatic fun readBoolean4(state: MutableState<*>) = state.value == true
    @JvmStatic fun readBoolean5(state: MutableState<*>) = state.value == true
    @JvmStatic fun isBusy(state: MutableState<*>) = state.value == true
    @JvmStatic fun isSet(state: MutableState<*>) = state.value == true
    @JvmStatic fun isLocked(state: MutableState<*>) = state.value == true
    @JvmStatic fun isCreating(state: MutableState<*>) = state.value == true
    @JvmStatic fun booleanValue(state: MutableState<*>) = state.value == true
    @JvmStatic fun booleanValueOf(state: MutableState<*>) = state.value == true
    /**
     * The state must hold a Number. A Double such as 2.9 truncates to 2, and null fails the cast.
     */
    @JvmStatic fun intValueOf(state: MutableState<*>) = (state.value as Number).toInt()
    @JvmStatic fun getInt(state: MutableState<*>) = intValueOf(state)
    @JvmStatic fun readLong(json: JsonObject, key: String) = json.readLong(key)
    @JvmStatic fun readLongCopy(json: JsonObject, key: String) = json.readLong(key)
    /**
     * Forwards to the top-level buildRescheduleBody with the same two arguments.
     */
    @JvmStatic fun buildRescheduleBody(body: JsonObject, deliveryWindow: MutableState<*>) = app.trips.buildRescheduleBody(body, deliveryWindow)

    // Home summary, profile, documents, earnings and notifications
    /** Runs NotificationBadgePoller while the activity is started, until the activity is destroyed. */
    @JvmStatic fun pollNotificationBadge(activity: MainActivity, api: ApiClient, unreadCount: MutableState<Int>) {
        // MainScope is not tied to the activity and is never cancelled here. The launched
        // coroutine ends because repeatOnLifecycle returns once the activity is destroyed.
        MainScope().launch {
            // The poller is invoked with the block's scope, so each STARTED period runs a new
            // poller that is cancelled when the activity stops.
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { NotificationBadgePoller(true, activity, api, unreadCount)(this) }
        }
    }

    // Freight journeys and opportunities: the jobs the freight screens start, each inside
    // runActionWithConflictHandling so that a refusal shows through journeyErrorMessage.
    @JvmStatic fun freightRun(scope: CoroutineScope, error: MutableState<Any?>, offer: MutableState<Any?>, preview: MutableState<Any?>, busy: MutableState<Any?>, job: suspend () -> Unit): Job =
        scope.launch {
            // busy is set and the error cleared inside the launched coroutine, before
            // runActionWithConflictHandling gets the job. The returned Job lets callers cancel the
            // run.
            busy.value = true
            error.value = null
            runActionWithConflictHandling(error.of(), offer.of(), preview.of(), busy.of(), job)
        }

    /**
     * Nothing loads until the returned function is invoked, and selected must hold a String at
     * that moment. The fresh mutableStateOf values belong to that call alone, so what loadJourneys
     * writes into them is never shown.
     */
    @JvmStatic fun freightJourneys(api: ApiClient, journeys: MutableState<Any?>, selected: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>, busy: MutableState<Any?>): suspend () -> Unit = {
        loadJourneys(api, loading.of(), journeys.of(), selected.of(), selected.value as String, mutableStateOf(""), mutableStateOf(""), mutableStateOf(""),
            mutableStateOf(""), mutableStateOf(""), error.of(), busy.of(), mutableStateOf(null))
    }

    /**
     * Returns a job for the runners that runs JourneyDetailLoader for this journey into the detail
     * and offer states.
     */
    @JvmStatic fun freightDetail(api: ApiClient, journey: JsonObject, detail: MutableState<Any?>, offer: MutableState<Any?>): suspend () -> Unit = {
        JourneyDetailLoader(api, journey, detail.of(), offer.of())()
    }

    /**
     * loading is reset and reload runs only after JourneyRefresher returns; an exception from it
     * skips both and reaches the runner.
     */
    @JvmStatic fun freightDeleteJourney(api: ApiClient, journey: JsonObject, detail: MutableState<Any?>, loading: MutableState<Any?>, reload: suspend () -> Unit): suspend () -> Unit = {
        JourneyRefresher(api, journey, detail.of(), mutableStateOf(null), mutableStateOf(null))()
        loading.value = false
        reload()
    }

    /** The opportunities poller (loadOpportunities) while the activity is started (observeWhileStarted); restart() polls again at once. */
    class OpportunityWatch(
        private val owner: androidx.lifecycle.LifecycleOwner, private val scope: CoroutineScope, private val api: ApiClient,
        private val journeys: MutableState<Any?>, private val count: MutableState<Any?>, private val error: MutableState<Any?>,
    ) {
        /**
         * start runs from the property initializer, so polling begins as soon as the watch is
         * constructed.
         */
        private var job = start()
        private fun start() = scope.launch { owner.observeWhileStarted(api, journeys.of(), count.of(), error.of()) }
        /**
         * The old poller is cancelled before the new one is launched, and job then points at the
         * new one.
         */
        fun restart() { job.cancel(); job = start() }
    }

    /**
     * SubmitOpportunity gets the journey's id both as a value and as a state. A submit that throws
     * skips the detail reload that follows.
     */
    @JvmStatic fun freightOpportunities(api: ApiClient, journey: JsonObject, opportunities: MutableState<Any?>, loading: MutableState<Any?>, detail: MutableState<Any?>, offer: MutableState<Any?>): suspend () -> Unit = {
        val id = journey.getStringOrEmpty("id")
        SubmitOpportunity(api, id, mutableStateOf(id), mutableStateOf(null), mutableStateOf(null), loading.of(), opportunities.of(), mutableStateOf(null)).submit()
        JourneyDetailLoader(api, journey, detail.of(), offer.of())()
    }

    // journeys: the suspend functions whose frames (ScheduleContinuation, ResumeContinuation) the first commit keeps;
    // nothing in it describes or calls them otherwise.
    @JvmStatic suspend fun loadSchedule(a: Any?, b: Any?) = Unit

    // ---- shell: the signed-in root's sign-out runs like runOnceWithFeedback
    @JvmStatic fun launchWithLoading(
        scope: CoroutineScope, loading: MutableState<*>, error: MutableState<*>, screen: MutableState<*>, result: MutableState<*>,
        token: MutableState<*>, job: suspend () -> Unit,
    ) = runOnceWithFeedback(scope, loading, error, screen, result, token, job)

    // ---- vehicles, operational roles, bases and depots
    /** Loads a base with its sites into the given states and store. */
    @JvmStatic suspend fun loadSites(api: Any?, baseId: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, requestVersion: Int) {
        // baseId goes into the path through its text form, so a null baseId becomes the segment
        // "null". The six states a to f go to loadInto in order.
        loadInto(api as ApiClient, "/v1/me/bases/$baseId", "base", a, b, c, d, e, f)
    }
    @JvmStatic fun getStringProperty(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getLongValue(json: JsonObject, key: String) = json.readLong(key)
    /** The base section's load: the user's bases, and the first of them as the base shown. */
    @JvmStatic fun loadBase(api: ApiClient, bases: MutableState<*>, base: MutableState<*>): suspend () -> Unit = {
        loadBaseSelection(api, bases, null, null, null, null)
        base.cast<JsonObject>().value = (bases.value as List<*>).firstOrNull() as JsonObject? ?: JsonObject(emptyMap())
    }
    /** The roles section's load: the user's operational profiles, the active one, and the freight network. */
    @JvmStatic fun loadProfiles(api: ApiClient, profiles: MutableState<*>, active: MutableState<*>, network: MutableState<*>): suspend () -> Unit = {
        val reply = loadInto(api, "/v1/me/operational-profiles", "operational_profiles", profiles)
        active.cast<String>().value = reply.getStringOrEmpty("active_profile")
        loadFreightNetwork(api, network, null, null, null, null, null)
    }
    /** Runs OperatorInviter once while not busy. */
    @JvmStatic fun inviteOperator(scope: CoroutineScope, api: ApiClient, baseId: String, onDone: Function0<*>, email: MutableState<*>, label: MutableState<*>,
        error: MutableState<*>, busy: MutableState<*>) {
        // Same guard as start: a call while busy is ignored, and the error is cleared before
        // OperatorInviter runs. onDone is wrapped as a Kotlin function for it.
        if (busy.value == true) return
        busy.cast<Boolean>().value = true
        error.cast<String?>().value = null
        scope.launch { OperatorInviter(api, baseId, { onDone.invoke() }, email.cast(), label.cast(), error.cast(), busy.cast()).run() }
    }
    /** Writes value under key into the site at index; the state takes the new list, or the base holding it as "sites". */
    @JvmStatic fun replaceSite(sites: List<*>, state: MutableState<*>, index: Int, key: String, value: JsonElement) {
        // Every site is cast to JsonObject, so a non-object entry throws. Only the site at index
        // changes, and an index out of range leaves every site as it was.
        val list = sites.mapIndexed { i, site -> if (i == index) (site as JsonObject).withValue(key, value) else site as JsonObject }
        // A state holding a base object gets its "sites" key replaced and keeps its other keys.
        // Any other value is treated as the list itself; for example, a state holding [s0, s1]
        // with index 1 becomes [s0, s1'].
        val current = state.value
        if (current is JsonObject) state.cast<JsonObject>().value = current.withValue("sites", kotlinx.serialization.json.JsonArray(list))
        else state.cast<List<JsonObject>>().value = list
    }
    /** A site's activation (OperationTask): the base's sites with the site's "active" flag, saved by baseUpdate; the base then re-read from the bases. */
    @JvmStatic fun updateSiteActive(api: ApiClient, busy: MutableState<*>, baseId: MutableState<*>, bases: MutableState<*>, base: MutableState<*>,
        error: MutableState<*>, scope: CoroutineScope, current: JsonObject, site: JsonObject, active: Boolean) {
        // A second activation while busy is ignored. postRequest sets busy again and passes it on
        // to baseUpdate.
        if (busy.value == true) return
        busy.cast<Boolean>().value = true
        // Sites are matched by their "id" text, so every entry with the same id as the tapped site
        // takes the new flag.
        val sites = current.getObjectList("sites").map { if (it.getStringOrEmpty("id") == site.getStringOrEmpty("id")) it.withValue("active", kotlinx.serialization.json.JsonPrimitive(active)) else it }
        // expected_revision comes from current as it was at the tap, together with the whole
        // updated sites array.
        postRequest(scope, busy, api, baseId, bases, base, error, app.data.network.HttpMethod.PUT, "/sites",
            buildJsonObject { put("expected_revision", current.revision()); put("sites", kotlinx.serialization.json.JsonArray(sites)) })
    }
    /** A request on the base (baseUpdate), then the base re-read from the bases it reloads. */
    @JvmStatic fun postRequest(scope: CoroutineScope, busy: MutableState<*>, api: ApiClient, baseId: MutableState<*>, bases: MutableState<*>,
        base: MutableState<*>, error: MutableState<*>, method: app.data.network.HttpMethod, path: String, body: JsonObject) {
        // postRequest sets busy without checking it first, so the guard belongs to callers such as
        // updateSiteActive.
        busy.cast<Boolean>().value = true
        scope.launch {
            // baseUpdate gets a fresh empty text state, so what it writes there is never shown.
            // After it, base takes the reloaded entry whose id equals baseId; if none matches,
            // base keeps its old value.
            baseUpdate(api, method, path, body, baseId.cast(), busy.cast(), mutableStateOf(""), bases.cast(), error.cast())
            (bases.value as List<*>).firstOrNull { (it as JsonObject).getStringOrEmpty("id") == baseId.value }?.let { base.cast<Any?>().value = it }
        }
    }
    @JvmStatic fun withProperty(json: JsonObject, key: String, value: JsonElement) = json.withValue(key, value)
    /** The base form's saves (RefreshAction): BaseSaveJob with the form's sites while not already saving. */
    @JvmStatic fun saveBaseForm(scope: CoroutineScope, api: ApiClient, base: MutableState<*>, sites: List<*>, withSites: Boolean, submit: Boolean,
        isDraft: Boolean, saving: MutableState<*>, error: MutableState<*>, onDone: Function0<*>) {
        if (saving.value == true) return
        saving.cast<Boolean>().value = true
        // The error is cleared to an empty string here, where the shared runners write null.
        error.cast<String>().value = ""
        scope.launch {
            // Each site is cast to JsonElement, so a non-element entry throws. BaseSaveJob gets a
            // fresh counter state starting at 0 and wraps onDone as a Kotlin function.
            BaseSaveJob(api, base.cast(), sites.map { it as JsonElement }, withSites, submit, isDraft, mutableStateOf(0), saving.cast(), error.cast()) { onDone.invoke() }.run()
        }
    }
    /** A base's orders: GET /v1/me/bases/{id}/demands into the list state. */
    @JvmStatic fun loadDemands(api: ApiClient, baseId: String, demands: MutableState<*>): suspend () -> Unit = {
        loadInto(api, "/v1/me/bases/$baseId/demands", "demands", demands)
    }
    /** The proposals screen's load: the user's vehicles and bases, then the proposals made to or by the user. */
    @JvmStatic fun loadProposals(api: ApiClient, proposals: MutableState<*>, bases: MutableState<*>, vehicles: MutableState<*>): suspend () -> Unit = {
        loadVehicles(api, vehicles)()
        loadBaseSelection(api, bases, null, null, null, null)
        loadInto(api, "/v1/me/base-proposals", "proposals", proposals)
    }
    /** The vehicles section's load: GET /v1/me/vehicles into the list state. */
    @JvmStatic fun loadVehicles(api: ApiClient, vehicles: MutableState<*>): suspend () -> Unit = {
        loadVehicleTask(api, mutableStateOf(null), vehicles.cast(), mutableStateOf(false), JsonObject(emptyMap()))
    }

    // ---- offers and places
    /** A route calculation (RouteLoader2) as a job of the runners. */
    @JvmStatic fun routeLoad(loader: Any): suspend () -> Unit = { (loader as RouteLoader2).run() }
    /** The loaders ContinuationState and ContentContinuation resume. */
    @JvmStatic suspend fun loadTripsAndDemands(api: ApiClient, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, refresh: Boolean) =
        app.trips.loadTripsAndDemands(api, a, b, c, d, e, refresh)
    @JvmStatic suspend fun loadOfferMatches(api: ApiClient, a: Any?, b: Any?, c: Any?, journey: JsonObject) = app.trips.loadOfferMatches(api, a, b, c, journey)
    /** The driver's own offers with their requests. */
    @JvmStatic fun myOffers(api: ApiClient, offers: MutableState<*>): suspend () -> Unit = { loadInto(api, "/v1/me/offers", "offers", offers) }
}

/** Other names the screens call the shared runners by. */
object AppKt {
    /**
     * Every member here forwards to AuthScreens with its arguments unchanged; only the names
     * differ.
     */
    @JvmStatic fun runOnceWithFeedback(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>, job: suspend () -> Unit) =
        AuthScreens.runOnceWithFeedback(scope, a, b, c, d, e, job)
    @JvmStatic fun runOnce(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>?, d: MutableState<*>?, job: suspend () -> Unit) =
        AuthScreens.runOnce(scope, a, b, c, d, job)
    @JvmStatic fun requestLoad(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, onDone: Function0<*>?, job: suspend () -> Unit) =
        AuthScreens.requestLoad(scope, a, b, onDone, job)
    @JvmStatic fun submitOnce(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, onSuccess: Function0<*>?, onFailure: Any?, flag: Any?, job: suspend () -> Unit) =
        AuthScreens.submitOnce(scope, a, b, onSuccess, onFailure, flag, job)
    @JvmStatic fun readFlag(state: MutableState<*>) = AuthScreens.readFlag(state)
    @JvmStatic fun readBoolean5(state: MutableState<*>) = AuthScreens.readBoolean5(state)
    @JvmStatic fun getNullableString(json: JsonObject, key: String) = AuthScreens.getNullableString(json, key)
    @JvmStatic fun getNestedObjectOrEmpty(json: JsonObject, key: String) = AuthScreens.getNestedObjectOrEmpty(json, key)
    // offers
    @JvmStatic fun formatDateTime2(text: String): String = AuthScreensOffers.formatDateTime2(text)
}

/**
 * Holds fixed button contents, each built once with its own number and text, plus forwarders to
 * AuthScreens under this screen's names.
 */
object DepositPickScreen {
    // journeys: its frame ResumeContinuation passes itself third.
    @JvmStatic fun resumeWithExistingIfPossible(a: Any?, b: Any?, frame: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?): Any = Unit
    @JvmField val searchButtonContent = i0.d_2(-1360448740, AuthScreensLambda(4, null, "Buscar"))
    @JvmField val addButtonContent = i0.d_2(-1360448741, AuthScreensLambda(4, null, "Agregar"))
    @JvmField val newDepositButtonContent = i0.d_2(-1360448742, AuthScreensLambda(4, null, "Nuevo depósito"))
    @JvmStatic fun runOnceWithFeedback(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>, job: suspend () -> Unit) =
        AuthScreens.runOnceWithFeedback(scope, a, b, c, d, e, job)
}

/**
 * Screen names for AuthScreens helpers. getString and getList read through the same extensions as
 * AuthScreens.getStringOrEmpty and getObjectList.
 */
object TripsScreen {
    // bases: a flag state set (DismissAndSelect, ResetStateAction)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun setFlag(state: MutableState<*>, value: Boolean) = AuthScreens.setBoolean(state as MutableState<Boolean>, value)
    @JvmStatic fun getString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getList(json: JsonObject, key: String) = json.getObjectList(key)
    @JvmStatic fun isTrue(state: MutableState<*>) = state.value == true
    /**
     * Forwards to AuthScreensUi.RequirementList, while BaseUtils.ChecklistItems reaches
     * AuthScreensVehicles.RequirementList instead.
     */
    @JvmStatic fun RequirementList(items: List<*>, showDone: Boolean, enabled: Boolean, onSelect: W2.c_2, composer: a0.s_2, changed: Int) =
        AuthScreensUi.RequirementList(items, showDone, enabled, onSelect, composer, changed)
    @JvmStatic fun runOnceWithFeedback(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>, job: suspend () -> Unit) =
        AuthScreens.runOnceWithFeedback(scope, a, b, c, d, e, job)
}

object TravelScreenKt {
    // bases: a flag state set (DismissAndSelect, ResetStateAction)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun setFlag(state: MutableState<*>, value: Boolean) = AuthScreens.setBoolean(state as MutableState<Boolean>, value)
    @JvmStatic fun TravelFormItem(title: String, subtitle: String, action: Function1<*, *>, enabled: Boolean, primary: Boolean, composer: a0.s_2, changed: Int, defaults: Int) =
        AuthScreensFreight.TravelFormItem(title, subtitle, action, enabled, primary, composer, changed, defaults)
    @JvmStatic fun launchWithLoading(scope: CoroutineScope, loading: MutableState<*>, error: MutableState<*>, job: suspend CoroutineScope.() -> Unit) =
        AuthScreens.launchWithLoading(scope, loading, error, job)
    // journeys: LoadDraftAction's runner and the checks before a proposal (operator, site, orders, start) is sent.
    @JvmStatic fun launchSubmit(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>, job: suspend () -> Unit) =
        AuthScreens.runOnceWithFeedback(scope, a, b, c, d, e, job)
    /**
     * Checks stop at the first failure, in the order operator, site, order ids, start. For
     * example, an operator with no site returns the site message even when no order is chosen.
     * Values must be a String, a String, a Set and a String; null fails the cast instead of giving
     * a message.
     */
    @JvmStatic fun validateForm(items: List<*>, operator: MutableState<*>, site: MutableState<*>, ids: MutableState<*>, start: MutableState<*>): String? = when {
        (operator.value as String).isEmpty() -> "Elegí un fletero."
        (site.value as String).isEmpty() -> "Elegí el sitio de retiro."
        (ids.value as Set<*>).isEmpty() -> "Elegí al menos un pedido."
        // start must parse as an ISO local date-time, with "T" between date and time and no zone
        // or offset. A space in place of "T" gives the message.
        runCatching { java.time.LocalDateTime.parse(start.value as String) }.isFailure -> "Indicá fecha y hora de inicio (AAAA-MM-DDTHH:MM)."
        else -> null
    }
}

/**
 * Screen names for AuthScreens helpers and fixed contents, plus updateHourAt, the one method here
 * with logic of its own.
 */
object BaseUtils {
    // bases: a site's weekly hours (PanelCallback)
    /** Writes value under key into day's entry of the site's "hours", then the site into the form's sites. */
    @JvmStatic fun isActive(site: JsonObject) = AuthScreensVehicles.isSiteActive(site)
    @JvmField val cardActionContent = i0.d_2(-1360448803, AuthScreensLambda(4, null, "Cerrar"))
    @JvmField val decreaseButtonContent = AuthScreensUi.counterFirstButtonContent
    @JvmField val actionStyle = AuthScreensUi.ShiftsSnackbarSlot
    /**
     * g2.b_2.c always receives the fixed label, value, onChange, null, false, composer, changed
     * and 0.
     */
    @JvmStatic fun MoneyField(value: String, onChange: W2.c_2, a: Any?, b: Any?, c: Any?, d: Any?, flags: Int, composer: a0.s_2, changed: Int) =
        g2.b_2.c("Compensación", value, onChange, null, false, composer, changed, 0)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun showJourneyOptions(label: String, selected: String, options: List<*>, onPick: W2.c_2, composer: a0.s_2, changed: Int) =
        AuthScreensUi.showJourneyOptions(label, selected, options, onPick as Function1<Any?, Any?>, composer, changed)
    @JvmStatic fun ChecklistItems(items: List<*>, showDone: Boolean, enabled: Boolean, onSelect: W2.c_2, composer: a0.s_2, changed: Int) =
        AuthScreensVehicles.RequirementList(items, showDone, enabled, onSelect, composer, changed)
    @JvmStatic fun readFlag(state: MutableState<*>) = AuthScreens.readFlag(state)
    /**
     * Rebuilds hours with only the entry at day changed. For example, day 2 with key "closed" and
     * false updates just the third entry. replaceSite then writes the new hours into the site at
     * index. A day out of range changes nothing, and the entry at day must be a JsonObject.
     */
    @JvmStatic fun updateHourAt(index: Int, site: JsonObject, day: Int, sites: List<*>, state: MutableState<*>, key: String, value: JsonElement) {
        val hours = CommitmentFields.arrayValue(site, "hours").mapIndexed { i, entry -> if (i == day) (entry as JsonObject).withValue(key, value) else entry }
        AuthScreens.replaceSite(sites, state, index, "hours", kotlinx.serialization.json.JsonArray(hours))
    }
    @JvmField val inviteButtonContent = i0.d_2(-1360448743, AuthScreensLambda(4, null, "Aceptar invitación"))
    @JvmStatic fun isBusy(state: MutableState<*>) = AuthScreens.isBusy(state)
    @JvmStatic fun runSearch(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>, job: suspend () -> Unit) =
        AuthScreens.runOnceWithFeedback(scope, a, b, c, d, e, job)
    @JvmStatic fun runOnceWithFeedback(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>, d: MutableState<*>, e: MutableState<*>, job: suspend () -> Unit) =
        AuthScreens.runOnceWithFeedback(scope, a, b, c, d, e, job)
    @JvmStatic fun runOnce(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>?, d: MutableState<*>?, job: suspend () -> Unit) =
        AuthScreens.runOnce(scope, a, b, c, d, job)
    @JvmStatic fun beginLogout(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, job: suspend () -> Unit) = AuthScreens.beginLogout(scope, a, b, job)
    /**
     * The six-state overload ignores e and behaves exactly like the five-state runOnce.
     */
    @JvmStatic fun runOnce(scope: CoroutineScope, a: MutableState<*>, b: MutableState<*>, c: MutableState<*>?, d: MutableState<*>?, e: MutableState<*>?, job: suspend () -> Unit) =
        AuthScreens.runOnce(scope, a, b, c, d, job)
    @JvmStatic fun launchWithLoading(scope: CoroutineScope, loading: MutableState<*>, error: MutableState<*>, job: suspend CoroutineScope.() -> Unit) =
        AuthScreens.launchWithLoading(scope, loading, error, job)
    @JvmStatic suspend fun loadScreen(api: ApiClient, store: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, section: String, navigator: Any?) =
        app.trips.loadScreen(api, store, a, b, c, d, e, f, section, navigator)
    @JvmStatic suspend fun fetchActiveJourneys(api: ApiClient, a: Any?, b: Any?) = app.trips.fetchActiveJourneys(api, a, b)
    @JvmStatic fun readLong(json: JsonObject, key: String) = json.readLong(key)
    @JvmStatic fun readString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    // ---- freight journeys and opportunities
    // journeys: what FreightContent (opportunity card, selection modal, notification card) reads.
    @JvmField val opportunityCheckContent = i0.d_2(-1360448760, AuthScreensLambda(4, null, "Revisar recorrido"))
    @JvmField val opportunitySecondaryContent = i0.d_2(-1360448761, AuthScreensLambda(4, null, "Descartar"))
    @JvmField val freightOpportunityContent = i0.d_2(-1360448762, AuthScreensLambda(4, null, "Ver oportunidad"))
    @JvmField val demandMatchContent = i0.d_2(-1360448763, AuthScreensLambda(4, null, "Ver viaje"))
    @JvmField val joinRequestContent = i0.d_2(-1360448764, AuthScreensLambda(4, null, "Ver solicitud"))
    @JvmField val requestStatusContent = i0.d_2(-1360448765, AuthScreensLambda(4, null, "Ver estado"))
    @JvmField val networkInvitationContent = i0.d_2(-1360448766, AuthScreensLambda(4, null, "Aceptar invitación"))
    @JvmField val markReadContent = i0.d_2(-1360448767, AuthScreensLambda(4, null, "Marcar como leída"))
    @JvmStatic fun getLong(json: JsonObject, key: String) = json.readLong(key)
    @JvmStatic fun baseMoney(minor: Long): String = AuthScreensProfile.formatPesos(minor)
    @JvmStatic fun optString(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun isInProgress(state: MutableState<*>) = state.value == true
    @JvmStatic fun isWorking(state: MutableState<*>) = state.value == true
    /**
     * Takes indexes 11 to 15 of a "yyyy-MM-ddTHH:mm..." text, which is the HH:mm part; text
     * shorter than 16 characters comes back unchanged.
     */
    @JvmStatic fun formatTime(iso: String) = if (iso.length >= 16) iso.substring(11, 16) else iso
    @JvmStatic fun selectionWarning(items: List<*>, operator: MutableState<*>, site: MutableState<*>, ids: MutableState<*>, start: MutableState<*>) =
        TravelScreenKt.validateForm(items, operator, site, ids, start)
    /**
     * Unlike AuthScreens.getNullableString, this one reads through the getNullableString extension
     * itself.
     */
    @JvmStatic fun getNullableString(json: JsonObject, key: String) = json.getNullableString(key)
    @JvmStatic fun getStringProperty(json: JsonObject, key: String) = json.getStringOrEmpty(key)
    @JvmStatic fun getObjectList(json: JsonObject, key: String) = json.getObjectList(key)
    // ---- offers and places
    /** The trips reload (TripsLoader): the rider's seat requests into offersState, the active saved searches into resultState, the latest into journeyState. */
    @JvmStatic suspend fun requestMatches(
        api: ApiClient, journeyState: MutableState<JsonObject?>, loadingState: MutableState<Boolean>, offersState: MutableState<kotlinx.serialization.json.JsonArray>,
        filterState: MutableState<OfferFilter>, refreshing: Boolean, pricesState: MutableState<JsonObject?>, seatsState: MutableState<JsonObject?>,
        ridersState: MutableState<JsonObject?>, routeState: MutableState<JsonObject?>, clock: TravelDraft, cacheState: MutableState<FreightScreenCache?>,
        historyState: MutableState<List<OfferFilter>>, pagerState: app.state.CounterState, listState: app.state.CounterState,
        selectionState: MutableState<List<Double>>, draftState: MutableState<Double?>, resultState: MutableState<kotlinx.serialization.json.JsonArray>,
        pendingState: MutableState<kotlinx.serialization.json.JsonArray?>, refresh: Boolean,
    ) {
        // Each list falls back to an empty array when its key is missing or holds another JSON
        // type. The trips are stored before the demands are fetched, so a failing second request
        // leaves offersState updated and resultState unchanged.
        offersState.value = api.request(app.data.network.HttpMethod.GET, "/v1/me/trips")["trips"] as? kotlinx.serialization.json.JsonArray ?: kotlinx.serialization.json.JsonArray(emptyList())
        val demands = api.request(app.data.network.HttpMethod.GET, "/v1/me/passenger-demands")["demands"] as? kotlinx.serialization.json.JsonArray ?: kotlinx.serialization.json.JsonArray(emptyList())
        resultState.value = demands
        // Takes the last demand when it is an object. The state gets null when the list is empty
        // or its last entry is not an object.
        journeyState.value = demands.lastOrNull() as? JsonObject
    }
    @JvmField val primaryButtonContent = i0.d_2(-1360448744, AuthScreensLambda(4, null, "Elegir"))
    @JvmField val dismissButtonContent = i0.d_2(-1360448745, AuthScreensLambda(4, null, "Cerrar"))
    /**
     * OfferStatusContent takes the values in its own order, starting with onDismiss, and is then
     * invoked with the composer and changed.
     */
    @JvmStatic fun OfferStatusBody(isLoading: Boolean, hasOffers: Boolean, hasError: Boolean, isSelected: Boolean, label: String, onDismiss: Function0<*>, onConfirm: Function0<*>, onSelect: Function0<*>, composer: a0.s_2, changed: Int) =
        OfferStatusContent(onDismiss, isLoading, hasOffers, hasError, onConfirm, onSelect, isSelected, label).invoke(composer, changed)
    /**
     * All three detail screens draw TripSummary with only the given object and onBack.
     */
    @JvmStatic fun TripDetailScreen(api: ApiClient, trip: JsonObject, detail: JsonObject, onBack: Function0<*>, action: Function0<*>, composer: a0.s_2, changed: Int) =
        AuthScreensOffers.TripSummary(trip, onBack, composer)
    @JvmStatic fun FreightJourneyDetails(api: ApiClient, journey: JsonObject, detail: JsonObject, onBack: Function0<*>, action: Function1<*, *>, composer: a0.s_2, changed: Int) =
        AuthScreensOffers.TripSummary(journey, onBack, composer)
    @JvmStatic fun TripSearchScreen(api: ApiClient, offers: java.util.ArrayList<*>, search: JsonObject, onBack: Function0<*>, action: Function1<*, *>, composer: a0.s_2, changed: Int) =
        AuthScreensOffers.TripSummary(search, onBack, composer)
    // shell: PanelContent's base form helpers
    @JvmStatic fun currentStep(state: MutableState<*>) = (state.value as Number).toInt()
    @JvmStatic fun awaitingAcceptance(state: MutableState<*>) = state.value == true
    /**
     * Reads key as a long from the JsonObject the state holds and formats it through
     * AuthScreensProfile.formatPesos; any other value fails the cast.
     */
    @JvmStatic fun formatAmount(state: MutableState<*>, key: String): String = AuthScreensProfile.formatPesos(AuthScreens.readLong(state.value as JsonObject, key))
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun dropdownField(label: String, selected: String, options: List<*>, onPick: Function1<*, *>, composer: Any?, changed: Int) =
        AuthScreensUi.showJourneyOptions(label, selected, options, onPick as Function1<Any?, Any?>, composer, changed)
    // ---- commitments: a commitment card's status line and amount, a journey card's menu
    @JvmStatic fun translateStatus(status: String) = when (status) {
        "draft" -> "Borrador"; "planned" -> "Planificado"; "confirmed" -> "Confirmado"; "in_progress" -> "En curso"
        "completed" -> "Terminado"; "cancelled" -> "Cancelado"; "published" -> "Publicado"; else -> status
    }
    @JvmStatic fun formatPesos(minor: Long): String = AuthScreensProfile.formatPesos(minor)
    @JvmField val menuIconContent: i0.d_2 = AuthScreensVehicles.menuIconContent
    @JvmField val firstMenuItemText = i0.d_2(-1360448747, AuthScreensLambda(4, null, "Ver oportunidades"))
    @JvmField val secondMenuItemText = i0.d_2(-1360448748, AuthScreensLambda(4, null, "Ver pedidos"))
    // rest2: ResultsPanelContent (a results card's offer and plan, its close button, a dropdown's last item)
    @JvmStatic fun getMapList(json: JsonObject, key: String) = json.getNestedObjectOrEmpty(key)
    /**
     * The same object as dismissButtonContent, not a copy.
     */
    @JvmField val dismissIcon: i0.d_2 = dismissButtonContent
    @JvmField val extraOptionContent = i0.d_2(-1360448749, AuthScreensLambda(4, null, "Crear base"))
    // rest1: the base proposal card's buttons (JourneyCardContent)
    @JvmField val noteButtonLabel = i0.d_2(-1360448901, AuthScreensLambda(4, null, "Vista previa"))
    @JvmField val confirmButtonLabel = i0.d_2(-1360448902, AuthScreensLambda(4, null, "Aceptar propuesta"))
    @JvmField val reasonButtonLabel = i0.d_2(-1360448903, AuthScreensLambda(4, null, "Pedir cambios"))
    @JvmField val reasonSecondButtonLabel = i0.d_2(-1360448904, AuthScreensLambda(4, null, "Rechazar"))
    @JvmField val acceptingButtonLabel = i0.d_2(-1360448905, AuthScreensLambda(4, null, "Confirmar reserva"))
    @JvmField val pendingButtonLabel = i0.d_2(-1360448906, AuthScreensLambda(4, null, "Confirmar aceptación"))
}

/** What the finance screen shows: the freight journeys reply. */
class FinanceState(val data: JsonObject)

/**
 * File-private unchecked cast the freight helpers use to pass a MutableState<Any?> where a typed
 * state is expected; a mismatch shows only on access.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<Any?>.of(): MutableState<T> = this as MutableState<T>
