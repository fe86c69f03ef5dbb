/*
 * Lets code in package api name app.data.network.ApiException directly; both names are one class.
 */
package api

typealias ApiException = app.data.network.ApiException
