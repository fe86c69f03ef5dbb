package app.geo

open class GeoPoint(lat: Double, lng: Double) : e2.a_2(lat, lng)
