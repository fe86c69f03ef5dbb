package app.trips

open class FormData : app.trip.planner.FormData()
