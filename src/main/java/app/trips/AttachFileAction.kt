/*
 * Reads the bytes behind a content URI and, if they fit under a 2 MB limit, publishes them to
 * Compose state with a confirmation message. Otherwise it shows only a size message.
 */
package app.trips

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AttachFileAction(
    private val context: Context,
    private val attachmentUri: Uri,
    private val statusMessage: MutableState<String>,
    private val attachedBytes: MutableState<ByteArray?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The read runs on Dispatchers.IO, so the caller's dispatcher is not blocked during file
        // access. The loader's result is cast to a nullable byte array.
        val bytes = withContext(Dispatchers.IO) { UriBytesLoader(context, attachmentUri, null).n(Unit) as ByteArray? }
        // The limit is 2 shl 20 = 2,097,152 bytes. A null result takes the else branch, as does a
        // larger file. In both cases attachedBytes keeps its previous value.
        if (bytes != null && bytes.size <= (2 shl 20)) {
            attachedBytes.value = bytes
            statusMessage.value = "Archivo adjunto. Revisá los datos antes de enviarlo."
        }
        else {
            statusMessage.value = "El archivo debe pesar hasta 2 MB."
        }
    }
}
