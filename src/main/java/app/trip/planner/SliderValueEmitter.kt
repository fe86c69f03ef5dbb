/*
 * Snaps the owner's state holder to Y.x_2.a applied to the back event's progress.
 */
package app.trip.planner

private suspend fun SliderValueEmitter(
    owner: BackHandlerCallback,
    input: activity.BackEvent,
) = owner.stateHolder.snapTo(Y.x_2.a(input.progress))
