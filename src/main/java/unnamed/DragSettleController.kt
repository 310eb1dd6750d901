/*
 * Holds the offsets, velocity, width limits and anchors of a drag, and settles it in a fixed
 * order. settle runs a start block scoped to this controller, then waits for dragState to
 * complete, then runs an end block.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class DragSettleController(
    initialAnchor: Offset?,
    val threshold: Float,
    val isEnabled: Boolean,
) {
    var anchor: Offset? = initialAnchor
    val offsetX = Comparisons.floatState(0f)
    val offsetY = Comparisons.floatState(0f)
    val velocity = Comparisons.floatState(0f)
    val dragState = DragController(true).also { it.attachParent(null) }
    var minWidth: Float? = null
    var maxWidth: Float? = null
    var currentAnchor: Offset? = null
    val loadingState = AppUtils.createState(false, ApiLevelCheck.instance)
    val visibleState = AppUtils.createState(false, ApiLevelCheck.instance)

    suspend fun settle() {
        CoroutineUtil.runScoped(SettleStartBlock(this, null))

        // Set before the wait, so loadingState already reads true while dragState is still
        // running.
        loadingState.value = true

        // Suspends until dragState has completed before the final block runs
        dragState.awaitCompletion()

        CoroutineUtil.runScoped(SettleEndBlock(this, null))
    }
}
