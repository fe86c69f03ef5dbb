/*
 * Keeps the signed-in session in memory and persists it through a Wrapper backed by private
 * preferences and the Android key store. signIn encrypts with the standard key. biometricCipher
 * and unlockSession form the prompt path, where the stored session stays unavailable until a
 * cipher authorized by the prompt decrypts it. clear wipes both the preferences and the in-memory
 * fields, so every reader of token sees signed-out state afterwards.
 */
package app.data.auth

import android.content.Context
import app.session.Session
import app.session2.Wrapper
import java.security.KeyStore
import javax.crypto.Cipher
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The signed-in session, kept encrypted in the app's preferences through Wrapper. */
open class AuthSession(context: Context) {
    /**
     * The vault gets its preferences, owner and a loaded AndroidKeyStore before any save or read.
     * A key store must have load(null) called before keys can be fetched or made.
     */
    private val vault = Wrapper(0).apply {
        source = context.getSharedPreferences("trivo_session", Context.MODE_PRIVATE)
        owner = "default"
        keystore.SoftwareKeyStore.install()
        store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    }

    @JvmField var activeSession: Session? = null
    @JvmField var pendingSession: Session? = null
    var user: JsonObject? = null

    /**
     * Null whenever no session is active; ApiClient then sends no Authorization header and
     * isSignedIn reports false.
     */
    val token: String? get() = activeSession?.accessToken

    /** Reads back the session stored with the standard key; a biometric one stays locked. */
    fun load() {
        // Reads storage only while nothing is active, so a session set by signIn or unlockSession
        // is never overwritten by a stored copy.
        if (activeSession == null) activeSession = vault.loadSession()
    }

    /** Makes the session active and stores it with the standard key. */
    fun signIn(session: Session) {
        // A fresh AES/GCM cipher is initialised per sign-in. In encrypt mode the provider chooses
        // the IV, which is why biometricCipher later reads a stored "iv" to decrypt.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, vault.getOrCreateKey(false))
        vault.saveSession(session, cipher, false)
        activeSession = session
        // pendingSession gets the same object as activeSession, and clear resets both together.
        pendingSession = session
    }

    fun isBiometricEnabled(): Boolean = vault.isBiometricEnabled()

    fun saveSession(session: Session, cipher: Cipher, biometricEnabled: Boolean) = vault.saveSession(session, cipher, biometricEnabled)

    /** The cipher a biometric prompt authorizes: a new key to protect the session, or the stored one to unlock it. */
    fun biometricCipher(enabling: Boolean): Cipher {
        if (enabling) return vault.createBiometricCipher()
        // Unlocking needs the IV saved with the encrypted session. Without an "iv" entry, error
        // throws IllegalStateException with a message telling the user to sign in with the
        // password; showBiometricPrompt shows that message.
        val iv = (vault.source as android.content.SharedPreferences).getString("iv", null) ?: error("Ingresá con contraseña.")
        return Cipher.getInstance("AES/GCM/NoPadding").apply {
            // GCM decryption must use the same IV and the 128-bit tag length used at encryption.
            // The IV is stored as Base64 with no line wraps.
            init(Cipher.DECRYPT_MODE, vault.getOrCreateKey(true), javax.crypto.spec.GCMParameterSpec(128, android.util.Base64.decode(iv, android.util.Base64.NO_WRAP)))
        }
    }

    fun unlockSession(cipher: Cipher) {
        vault.restoreSession(cipher)
        // The decrypted session is read back from vault.flags after restoreSession. A null there
        // leaves no active session, and a non-Session value fails the cast.
        activeSession = vault.flags as Session?
    }

    /** True when a stored session waits for biometric unlock. */
    fun needsBiometricUnlock(): Boolean = activeSession == null && isBiometricEnabled()

    /**
     * False when there is no user, no "email_verified" key, a non-primitive value, or text that
     * does not read as a boolean.
     */
    fun isVerified(): Boolean = (user?.get("email_verified") as? JsonPrimitive)?.booleanOrNull ?: false

    /**
     * commit writes synchronously, so the preferences file, including its "iv" entry, is empty
     * before the in-memory fields are reset.
     */
    fun clear() {
        (vault.source as android.content.SharedPreferences).edit().clear().commit()
        activeSession = null
        pendingSession = null
        user = null
    }
}
