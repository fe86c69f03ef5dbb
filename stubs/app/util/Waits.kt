// Compose stand-in: ScrollState.scrollBy (a suspend call) under a renamed name.
package app.util

suspend fun waitFor(state: app.text.StateWaiter, distance: Int): Float = state.scrollBy(distance.toFloat())
