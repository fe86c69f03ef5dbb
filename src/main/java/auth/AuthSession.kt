package auth

import android.content.Context

/** The session under the name the screens import. */
open class AuthSession(context: Context) : app.session.AuthSession(context)
