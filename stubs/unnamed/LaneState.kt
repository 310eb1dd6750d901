// Stand-in for androidx.compose.material.ripple.StateLayer under the decompiled name LaneState: the hover, focus and
// drag highlight of a ripple. The ripple's interaction handler (ActionChain kind 2) keeps the active interactions and
// the current one here and animates the layer's alpha; animations reach their target at once.
package unnamed

import androidx.compose.animation.core.Animatable

class LaneState(
    @JvmField val bounded: Boolean,
    /** The ripple's alphas (a State of RippleAlphaValues) for each kind of interaction. */
    @JvmField val alphaState: Any?,
) {
    /** The hover, focus and drag interactions still active, oldest first. */
    @JvmField val interactions: MutableList<Any> = ArrayList()

    /** The interaction the layer shows now (the newest active one), or null. */
    @JvmField var current: Any? = null

    private val animatedAlpha = Animatable<Float, Any?>(0f)

    /** The layer's alpha now (0 = no hover, focus or drag interaction). */
    val alpha: Float
        get() = animatedAlpha.value

    suspend fun animateTo(target: Float, spec: Any?) {
        animatedAlpha.animateTo(target, spec)
    }

    /** Animates the layer out (back to alpha 0). */
    suspend fun animateOut(spec: Any?) {
        animatedAlpha.animateTo(0f, spec)
    }
}
