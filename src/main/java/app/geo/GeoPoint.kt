/*
 * Adds no members; every instance is also an app.location.GeoPoint.
 */
package app.geo

open class GeoPoint(lat: Double, lng: Double) : app.location.GeoPoint(lat, lng)
