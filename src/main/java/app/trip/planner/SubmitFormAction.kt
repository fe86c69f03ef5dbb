/*
 * Collects snapshotFlow emissions into a collector built with repository, onResult, state and
 * scope.
 */
package app.trip.planner

import androidx.compose.runtime.snapshotFlow

private suspend fun SubmitFormAction(
    repository: D.D_2,
    onResult: (Any?) -> Unit,
    state: Y.N_2,
    scope: c3.g_2,
) {
    snapshotFlow(G.a_2(15, repository))
        .collect(J.x_2(repository, onResult, state, scope, 1))
}
