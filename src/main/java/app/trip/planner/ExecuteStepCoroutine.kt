/*
 * Suspends until the step's execute call returns, passing its result on.
 */
package app.trip.planner

private suspend fun ExecuteStepCoroutine(step: Host) = step.execute()
