package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as Dimensions

/** Hands a [VelocityFlingTask] for [host] to the receiver's [Dimensions.enter]. */
class ScopedCollectTask(
    private val host: ScopeHost,
    private val value: Any?,
) {
/**
 * value must be a Dimensions; null or any other type throws.
 */
suspend fun run() { (value as Dimensions).enter(VelocityFlingTask(host)) }
}
