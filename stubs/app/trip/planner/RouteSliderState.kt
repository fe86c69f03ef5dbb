// material3 stand-in: the analog TimePickerState under a renamed name: the selection (option, index 0 hour, 1 minute),
// the hand's angle (offset), the hour and minute angles (startBound, endBound) and the mutex its moves share.
package app.trip.planner

class RouteSliderState(var startBound: Float, var endBound: Float) {
    var option = Option.Start
    val offset = animation.AnimationState(standin.State(startBound))
    val mutex = mutation.MutatorMutex()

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
