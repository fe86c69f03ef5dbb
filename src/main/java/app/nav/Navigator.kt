/*
 * Adds a static clear to app.navigation.Navigator. It acts only on navigators that also implement
 * r0.i_2, calling clearFocus(false) on them.
 */
package app.nav

interface Navigator : app.navigation.Navigator {
    companion object {
        /** Clears the focus of the navigator that is also the focus manager; other navigators have none. */
        @JvmStatic fun clear(navigator: Navigator) {
            (navigator as? r0.i_2)?.clearFocus(false)
        }
    }
}
