// ktor client, kotlinx.coroutines and kotlinx.serialization stand-ins (renamed): request chain, plugin registry, call jobs, URL encoding.
package dispatch

class RequestHolder(val request: Any?, val source: Any?, val options: Any?, val state: Any?, val result: Any?)

interface Processor {
    fun process(holder: RequestHolder): RequestHolder
}

class AttributeMap {
    private val values = java.util.concurrent.ConcurrentHashMap<Any, Any>()

    fun obtain(key: Any, factory: () -> Any?): Any? = values.getOrPut(key) { factory()!! }

    fun put(key: Any?, value: Any?) { values[key!!] = value!! }
}

val installedRegistryKey: Any = "ApplicationPluginRegistry"

interface Settings {
    val byKey: Map<Any?, Any?>
}

interface Scope {
    val attributes: AttributeMap
    val settings: Settings
}

interface Key {
    val key: Any?
    fun createValue(config: Any?): Any?
    fun attach(value: Any?, scope: Scope)
}

interface Session {
    fun close()
}

interface Sink {
    fun cancel()
}

typealias Engine = kotlinx.coroutines.Job

fun Engine.cancelWith(cause: kotlinx.coroutines.CancellationException) = cancel(cause)

object Logs {
    val logger = Logger()

    class Logger {
        // Sends trace text to Android's verbose log under the tag ktor, where ktor's JVM logger
        // writes through SLF4J.
        fun trace(message: String) { android.util.Log.v("ktor", message) }
    }
}

object Errors {
    fun cancellation(message: String, cause: Throwable) = kotlinx.coroutines.CancellationException(message, cause)
}

typealias Job = kotlinx.coroutines.CompletableDeferred<Any?>

/**
 * Completes normally with any value given, unlike the coroutines library's completeWith, which
 * takes a Result and fails the deferred on failure.
 */
fun Job.completeWith(value: Any?) = complete(value)

object Encoding {
    val allowed: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()
    val allowedExtra: Set<Byte> = "-._~".map { it.code.toByte() }.toSet()

    fun percentEncode(byte: Byte): String = "%%%02X".format(byte.toInt() and 0xff)
}

interface DescriptorOwner

fun kotlinx.serialization.descriptors.SerialDescriptor.serialName(): String = serialName
