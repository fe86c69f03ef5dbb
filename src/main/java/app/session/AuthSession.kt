/*
 * Adds nothing to app.trips.AuthSession beyond passing the Context to its constructor.
 */
package app.session

import android.content.Context

open class AuthSession(context: Context) : app.trips.AuthSession(context)
