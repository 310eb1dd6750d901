// Stand-in for the owner of an animated float that ZeroAnimationRunner fades out (probably material ripple's
// StateLayer and its animatedAlpha) under the decompiled name AnimationTarget: whoever holds the Animatable.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface AnimationTarget {
    val animatable: Animatable<Float, AnimationVector1D>
}
