package app.trips

import androidx.compose.runtime.MutableState
import app.text.StateWaiter
import app.util.waitFor

/** Unless the state is "loading", runs the waiter back by its current amount. */
internal class LoadingStateWatcher(
    private val stateWaiter: StateWaiter,
    private val loadingState: MutableState<String>,
) {
    suspend operator fun invoke() {
        if (loadingState.value != "loading") {
            // Passes the negated remaining time, so the waiter is moved back by exactly what is
            // left.
            waitFor(stateWaiter, -stateWaiter.remainingMillis())
        }
    }
}
