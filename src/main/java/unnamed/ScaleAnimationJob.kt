/*
 * Animates to 1.0 when enlarged, otherwise 0.8, using the caller's spec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun scaleAnimation(animatable: Animatable<Float, AnimationVector1D>, enlarged: Boolean, animationSpec: AnimationSpec<Float>) {
    val targetScale = if (enlarged) 1.0f else 0.8f
    // A new animateTo call cancels any running animation and starts from the current value.
    animatable.animateTo(
        animationSpec = animationSpec,
        targetValue = targetScale
    )
}
