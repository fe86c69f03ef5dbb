package app.location

/** The GeoPoint name the location callbacks cast to; app.geo.GeoPoint is one. */
open class GeoPoint(lat: Double, lng: Double) : e2.a_2(lat, lng)
