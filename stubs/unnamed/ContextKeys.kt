// Stand-in for coroutine context keys under the decompiled name ContextKeys: MOTION_SCALE is MotionDurationScale.Key.
package unnamed

import androidx.compose.ui.MotionDurationScale

object ContextKeys {
    @JvmField
    val MOTION_SCALE: MotionDurationScale.Key = MotionDurationScale.Key
}
