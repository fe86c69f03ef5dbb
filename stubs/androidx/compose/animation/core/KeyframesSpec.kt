// Compose stand-in: KeyframesSpec, Easing. The stand-in draws no animation, so the keyframes a config names are not kept.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

class KeyframesSpec<T> {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300

        infix fun T.at(timeStamp: Int) = KeyframeEntity(this, timeStamp)

        /**
         * The easing is dropped; Compose's using stores it on the entity.
         */
        infix fun KeyframeEntity<T>.using(easing: Easing) = this
    }

    class KeyframeEntity<T>(val value: T, val timeStamp: Int)
}
