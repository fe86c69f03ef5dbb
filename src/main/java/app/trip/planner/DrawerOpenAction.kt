package app.trip.planner

// Collects the node's events; the collection never completes.
private suspend fun DrawerOpenAction(owner: IndicatorNode) {
    // The last-value holder is created once per collection, so it persists across every event.
    val lastValue = X2.s_2()
    owner.source.events.collect(U.O_2(2, lastValue, owner))
}
