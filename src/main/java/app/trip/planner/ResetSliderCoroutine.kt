/*
 * Animates the value back to 0f with animateTo's default spec, suspending until it finishes.
 */
package app.trip.planner

import androidx.compose.animation.core.Animatable

private suspend fun ResetSliderCoroutine(animation: Animatable<Float, *>) {
    animation.animateTo(0.0f)
}
