/*
 * Gives the trips package its own Navigator type, adding nothing to navigation.Navigator.
 */
package app.trips

interface Navigator : navigation.Navigator
