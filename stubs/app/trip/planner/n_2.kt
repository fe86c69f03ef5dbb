// material3 stand-in: the time picker's move of the hand to a target angle (the stand-in lands on it at once).
package app.trip.planner

import kotlin.coroutines.Continuation

class n_2(
    private val owner: RouteSliderState,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") animation: t.W_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend () -> Unit {
    /**
     * Jumps straight to the target; Material3 runs the given animation spec.
     */
    override suspend fun invoke() {
        (owner.offset.valueState as androidx.compose.runtime.MutableState<Any?>).value = target
    }
}
