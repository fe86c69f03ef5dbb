/*
 * Performs blocking HTTP calls on the IO dispatcher and turns each reply into a JsonObject or an
 * ApiException. Sign-in, registration, session checks and sign-out all go through request and
 * update the shared AuthSession. The bearer token is read from the session on every call, so a
 * request issued before signIn finishes goes without it. resetSession removes the token for all
 * later calls at once.
 */
package app.data.network

import app.data.auth.AuthSession
import app.session.Session
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** Sends JSON to the backend at baseUrl with the signed-in session's bearer token. */
open class ApiClient(private val baseUrl: String, private val session: AuthSession) {

    /** Returns the reply's JSON object (empty for an empty reply); a status of 400 or more throws ApiException. */
    suspend fun request(method: HttpMethod, path: String, body: JsonObject? = null): JsonObject = withContext(Dispatchers.IO) {
        // Trailing slashes of baseUrl are dropped so a path starting with "/" joins cleanly; for
        // example, "base/" and "/v1/me" give "base/v1/me".
        val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
        try {
            // HttpURLConnection has no PATCH: it goes as POST with the method named in a header.
            connection.requestMethod = if (method.name == "PATCH") "POST" else method.name
            if (method.name == "PATCH") connection.setRequestProperty("X-HTTP-Method-Override", "PATCH")
            connection.setRequestProperty("Accept", "application/json")
            // No header is sent while signed out, so login and register go out without
            // credentials.
            session.token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                // toByteArray encodes UTF-8 by default, matching the charset named in
                // Content-Type.
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val status = connection.responseCode
            // Replies of 400 or more come on the error stream. Either stream can be null, and a
            // null stream gives empty text.
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            // Empty text, invalid JSON, or a top-level array or primitive all become an empty
            // object instead of throwing.
            val reply = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrElse { JsonObject(emptyMap()) }
            if (status >= 400) {
                // The message prefers "detail", then "message", then the status. For example, a
                // 404 with an empty body gives "HTTP 404", with a null code and an empty body
                // object.
                val message = reply.text("detail") ?: reply.text("message") ?: "HTTP $status"
                throw ApiException(status, message, reply.text("code"), reply)
            }
            reply
        } finally {
            // disconnect runs on every path, including after the ApiException thrown above.
            connection.disconnect()
        }
    }

    /**
     * send and sendRequest are plain aliases of request with the same defaults.
     */
    suspend fun send(method: HttpMethod, path: String, body: JsonObject? = null): JsonObject = request(method, path, body)

    suspend fun sendRequest(method: HttpMethod, path: String, body: JsonObject? = null): JsonObject = request(method, path, body)

    /** Signs in with email and password and stores the session. */
    suspend fun login(email: String, password: String, remember: Boolean) {
        // The reply must carry "access_token", or signIn throws. A refused login surfaces as the
        // ApiException from request, and nothing is stored.
        signIn(request(HttpMethod.POST, "/v1/auth/login", buildJsonObject { put("email", email); put("password", password) }))
    }

    /** Registers the account when register is set, otherwise signs in; code is the email, name the password. */
    suspend fun authenticate(code: String, name: String, register: Boolean) {
        // Registration sends empty first and last names. Its reply is handled exactly like a login
        // reply, so a success signs the user in at once.
        if (!register) return login(code, name, false)
        signIn(request(HttpMethod.POST, "/v1/auth/register", buildJsonObject {
            put("email", code)
            put("password", name)
            put("first_name", "")
            put("last_name", "")
        }))
    }

    /**
     * Reads only the in-memory token; a session still in storage counts as signed out until warmUp
     * or unlockSession runs.
     */
    fun isSignedIn(): Boolean = session.token != null

    /** Reads the stored session off the main thread. */
    suspend fun warmUp() = withContext(Dispatchers.IO) { session.load() }

    /** Runs when the backend rejects the stored session (the root's RideSessionReset). */
    var onSessionExpired: Function0<*>? = null

    /** True when the backend accepts the stored session; a rejected one is cleared and onSessionExpired runs. */
    suspend fun checkSession(): Boolean {
        // With no token no request is made, so an absent session never triggers onSessionExpired.
        if (session.token == null) return false
        return try {
            // The /v1/me reply becomes the session's user, which AuthSession.isVerified reads.
            session.user = request(HttpMethod.GET, "/v1/me")
            true
        } catch (e: ApiException) {
            // Only a 401 clears the session and calls the callback. Other statuses, such as 500,
            // return false and keep the token.
            if (e.statusCode == 401) {
                resetSession()
                onSessionExpired?.invoke()
            }
            // Failures that are not ApiException, such as an IOException from the connection, are
            // not caught here and reach the caller.
            false
        }
    }

    /** Signs out at the backend (a refusal still signs out here) and clears the stored session. */
    suspend fun logout() {
        try {
            // Any ApiException is swallowed and finally clears the session, so the local sign-out
            // happens even when the backend refuses. Other exceptions still clear it, then
            // propagate.
            request(HttpMethod.POST, "/v1/auth/logout")
        } catch (_: ApiException) {
        } finally {
            resetSession()
        }
    }

    /**
     * clear commits to preferences synchronously, so it runs on the IO dispatcher.
     */
    suspend fun resetSession() = withContext(Dispatchers.IO) { session.clear() }

    private suspend fun signIn(reply: JsonObject) = withContext(Dispatchers.IO) {
        // A success reply without "access_token" becomes an ApiException with status 500, so
        // callers handle it like a backend error.
        val token = reply.text("access_token") ?: throw ApiException(500, "Respuesta sin sesión.", null, reply)
        session.user = reply["user"] as? JsonObject
        // token_type defaults to "Bearer". user is set before the session, so it is already in
        // place when token becomes non-null.
        session.signIn(Session(token, reply.text("token_type") ?: "Bearer", null))
    }

    /**
     * Null for a missing key, a JSON null, or an object or array value; numbers and booleans come
     * back as their text.
     */
    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
}
