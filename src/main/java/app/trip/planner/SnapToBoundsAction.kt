/*
 * Animates the offset to the bound of the selected option through the mutex at PreventUserInput
 * priority.
 */
package app.trip.planner

import mutation.MutatePriority

// Does nothing when the offset already rests on the bound of the selected side.
private suspend fun SnapToBoundsAction(owner: RouteSliderState, animation: t.W_2) {
    // Both sides pass through quantize, so an offset that differs only below its resolution counts
    // as resting. An option index other than 0 or 1 never skips, and it then targets endBound.
    if ((owner.option.index() == 0 &&
            RouteSliderState.quantize(owner.offset.valueState.value) == RouteSliderState.quantize(owner.startBound)) ||
        (owner.option.index() == 1 &&
            RouteSliderState.quantize(owner.offset.valueState.value) == RouteSliderState.quantize(owner.endBound))) {
        Unit
    } else
        owner.mutex.mutate(
            MutatePriority.PreventUserInput,
            n_2(
                owner,
                if (owner.option.index() == 0) owner.targetFor(owner.startBound) else owner.targetFor(owner.endBound),
                animation,
                null,
            ),
        )
}
