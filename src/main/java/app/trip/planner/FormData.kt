/*
 * A subclass of app.data.network.FormData, an ordered map of field names to text, with no members
 * added.
 */
package app.trip.planner

open class FormData : app.data.network.FormData()
