package app.trip.planner

// The packed input holds two floats: the high 32 bits and the low 32 bits.
private suspend fun RouteSearchContinuation(
    owner: TripRouteModel,
    input: s0.b_2,
) =
    animateSliderTo(
        owner.sliderState,
        Float.fromBits((input.a shr 32).toInt()),
        Float.fromBits((input.a and 0xffffffffL).toInt()),
        owner.currentOffset(),
        owner.isEnabled,
        owner.containerSize.value.a,
        owner.anchorState,
    )
