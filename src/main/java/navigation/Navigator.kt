/*
 * Declares navigation.Navigator as app.nav.Navigator under this package, adding no members.
 */
package navigation

interface Navigator : app.nav.Navigator
