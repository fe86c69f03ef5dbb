// material3 stand-in: the time picker's clock dial under a renamed name (its node, and animateSliderTo, its onTap): the
// state, the inner ring's radius (currentOffset), whether a picked hour moves on to the minutes (isEnabled), the dial's
// centre (containerSize, an IntOffset) and anchorState (kept, not used; the stand-in has no inner ring and no animation).
package app.trip.planner

import androidx.compose.runtime.mutableStateOf
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.roundToInt

class TripRouteModel(val sliderState: RouteSliderState, val isEnabled: Boolean, private val maxDist: Float, val anchorState: Any?) {
    val containerSize = mutableStateOf(i1.j_2(0L))

    fun currentOffset() = maxDist
}

// A tap picks the hour (or the minute, in fives) its angle from twelve o'clock points at, and moves the hand there.
suspend fun animateSliderTo(
    state: RouteSliderState,
    x: Float,
    y: Float,
    @Suppress("UNUSED_PARAMETER") maxDist: Float,
    autoSwitchToMinute: Boolean,
    center: Long,
    @Suppress("UNUSED_PARAMETER") anchorState: Any?,
) {
    val angle = atan2(y - center.toInt(), x - (center shr 32).toInt()) + PI / 2
    val turn = (angle + 2 * PI) % (2 * PI) / (2 * PI)
    if (state.option.index() == 0) state.hour = (turn * 12).roundToInt() % 12 else state.minute = (turn * 12).roundToInt() % 12 * 5
    val target = if (state.option.index() == 0) state.startBound else state.endBound
    // Sets the offset at once; Material3 animates the hand to the tapped position.
    state.mutex.mutate(mutation.MutatePriority.PreventUserInput) {
        (state.offset.valueState as androidx.compose.runtime.MutableState<Any?>).value = target
    }
    if (autoSwitchToMinute && state.option.index() == 0) state.option = RouteSliderState.Option.End
}
