// Compose stand-in: MutatorMutex under a renamed name; a kotlinx Mutex runs one mutator at a time (priorities kept, not used).
package mutation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    /**
     * Here a second caller waits for the lock. Compose's MutatorMutex instead cancels the running
     * mutator when the new priority is equal or higher.
     */
    suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = mutex.withLock { block() }
}
