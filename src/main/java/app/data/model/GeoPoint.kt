/*
 * Lets code in app.data.model name app.geo.GeoPoint; it is the same class.
 */
package app.data.model

typealias GeoPoint = app.geo.GeoPoint
