/*
 * Lets code in app.data.errors name the network ApiException; it is the same class.
 */
package app.data.errors

typealias ApiException = app.data.network.ApiException
