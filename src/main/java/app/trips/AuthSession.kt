/*
 * Open, unchanged subclass of the data layer's AuthSession for this package.
 */
package app.trips

import android.content.Context

open class AuthSession(context: Context) : app.data.auth.AuthSession(context)
