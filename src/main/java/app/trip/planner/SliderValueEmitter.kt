package app.trip.planner

/**
 * Snaps with no animation, so the value jumps straight to the converted input.
 */
private suspend fun SliderValueEmitter(
    owner: SliderViewModel,
    input: b.a_2,
) = owner.animatable.snapTo(Y.x_2.a(input.c))
