// Stand-in for androidx.compose.animation.core.Animatable<Float> under the R8 name xa (d() = value).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class xa(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    fun d(): Any? = value
}
