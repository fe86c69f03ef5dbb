/*
 * Exposes app.data.network.HttpMethod under the http package as HttpMethod, an alias only.
 */
package http

typealias HttpMethod = app.data.network.HttpMethod
