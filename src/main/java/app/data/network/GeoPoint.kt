/*
 * Lets code in app.data.network name app.geo.GeoPoint; it is the same class.
 */
package app.data.network

typealias GeoPoint = app.geo.GeoPoint
