/*
 * Lets code in app.trips name the network layer's HTTP method type without an import.
 */
package app.trips

typealias HttpMethod = app.data.network.HttpMethod
