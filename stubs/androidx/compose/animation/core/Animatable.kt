// Compose stand-in: Animatable. The stand-in draws no animation, so animateTo lands on the target at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        protected set

    /**
     * Returns nothing and ignores the spec, while Compose's animateTo returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }
}
