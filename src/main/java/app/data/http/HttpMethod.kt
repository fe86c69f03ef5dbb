/*
 * Lets code in app.data.http name the network HttpMethod enum; it is the same type.
 */
package app.data.http

typealias HttpMethod = app.data.network.HttpMethod
