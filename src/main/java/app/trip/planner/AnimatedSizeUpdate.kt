/*
 * Animates the owner's animatable to size with the chosen spec, doing nothing when animatable is
 * null.
 */
package app.trip.planner

private suspend fun AnimatedSizeUpdate(
    owner: IndicatorNode,
    size: Float,
) {
    owner.animatable?.animateTo(
        size,
        if (owner.useFallbackSpec) androidx.compose.material3.a_2.f else owner.animationSpec,
    )
}
