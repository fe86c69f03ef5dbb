/*
 * navigate has an empty default body, so implementers that ignore routes need not override it.
 */
package app.navigation

/** Moves the app to a screen by its route name. */
interface Navigator {
    fun navigate(route: String) {}
}
