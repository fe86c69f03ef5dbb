// Compose stand-in: the exception a change list replay rethrows with its buffers and position, and
// runtimeError (ComposeRuntimeError).
package composition

import collections.ObjectList
import collections.OpCodeList

class ReplayException(
    val dataObjects: ObjectList,
    val opCodes: OpCodeList,
    val pc: Int,
    val nodes: ObjectList,
    exception: Exception,
) : RuntimeException("Error while replaying operation at $pc", exception)

/**
 * This stub throws a plain IllegalStateException; Compose throws its own ComposeRuntimeError,
 * which is a subclass of IllegalStateException.
 */
fun runtimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error: $message")
