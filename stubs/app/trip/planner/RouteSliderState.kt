// material3 stand-in: TimePickerState under renamed names (RouteOption where its saver restores it): the picked hour and
// minute, is24Hour, the selection (option: index 0 hour, 1 minute), the hand's angle (offset), the hour and minute angles
// (startBound, endBound) and the mutex its moves share.
package app.trip.planner

import kotlin.math.PI

class RouteSliderState(var hour: Int, var minute: Int, val is24Hour: Boolean) {
    var option = Option.Start
    val offset = animation.AnimationState(standin.State(startBound))
    val mutex = mutation.MutatorMutex()

    // The angles start at twelve o'clock, a quarter turn before angle zero.
    val startBound get() = (PI / 6 * (hour % 12) - PI / 2).toFloat()
    val endBound get() = (PI / 30 * minute - PI / 2).toFloat()

    // The angle a move ends on; the stand-in does not animate, so it is the bound itself.
    fun targetFor(bound: Float) = bound

    enum class Option {
        Start, End;

        fun index() = ordinal
    }

    companion object {
        @JvmStatic
        fun quantize(angle: Any?): Float = Math.round((angle as Number).toFloat() * 1000f) / 1000f
    }
}
