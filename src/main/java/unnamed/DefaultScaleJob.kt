/*
 * Animates offsetY to 1.0 over 225 ms after a 2 ms delay, using defaultEasing.
 */
package unnamed

import androidx.compose.animation.core.tween

suspend fun scaleDefault(owner: DragSettleController) {
    owner.offsetY.animateTo(
        animationSpec = tween<Float>(
            durationMillis = 225,
            delayMillis = 2,
            easing = defaultEasing
        ), targetValue = 1.0f
    )
}
