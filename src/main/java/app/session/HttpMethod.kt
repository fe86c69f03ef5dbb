/*
 * Lets code in app.session name the network HttpMethod enum; it is the same type.
 */
package app.session

typealias HttpMethod = app.data.network.HttpMethod
