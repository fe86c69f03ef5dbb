/*
 * dispose casts target to LocationFinder and stops its updates, so leaving the effect ends
 * location updates.
 */
package app.ui.layout

import app.trips.LocationFinder

/** Numbered effect lambda; kind 9 (the one constructed) is a DisposableEffect result that stops a location finder. */
internal class Unit(private val kind: Int, private val target: Any?) : a0.H_2 {
    override fun dispose() {
        (target as LocationFinder).stopUpdates()
    }
}
