package app.trip.planner

// The packed input holds two floats: the high 32 bits and the low 32 bits.
private suspend fun RouteSearchContinuation(
    owner: TripRouteModel,
    input: unit.PackedPoint,
) =
    animateSliderTo(
        owner.sliderState,
        Float.fromBits((input.packed shr 32).toInt()),
        Float.fromBits((input.packed and 0xffffffffL).toInt()),
        owner.currentOffset(),
        owner.isEnabled,
        owner.containerSize.value.a,
        owner.anchorState,
    )
