/*
 * Nested scroll handler that forwards leftover scroll and fling to a ScrollingLogic when enabled.
 * Drag deltas go through the scrollable's dispatchDelta. A fling with source 2 sets the flinging
 * flag, and the post-fling call clears it.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollingLogic

class ScrollConnection(
    val state: ScrollingLogic,
    var enabled: Boolean
) : NestedScrollHandler {
    override fun scaleTime(consumed: Long, available: Long, source: Int): Long {
        return if (enabled) {
            // Nothing is handed on while the target is already scrolling by itself
            if (state.scrollable.isScrolling()) {
                PackedOffset.ZERO
            } else {
                // Only the component on the logic's axis is dispatched.
                val pixels = if (state.axis == ScrollAxis.Horizontal) {
                    PackedOffset.x(available)
                } else {
                    PackedOffset.y(available)
                }
                // The sign is flipped before and after dispatch. For example, reversed with y 30
                // dispatches -30, and if all of it is consumed, 30 is reported back.
                val dragOffset = state.scrollable.dispatchDelta(if (state.reversed) -pixels else pixels)
                state.toOffset(if (state.reversed) -dragOffset else dragOffset)
            }
        } else {
            PackedOffset.ZERO
        }
    }

    override suspend fun deltaAtRange(consumed: Long, available: Long): Any? {
        return PackedVelocity(if (enabled) {
            val result = state.fling(available)
            // Returns the velocity left after the fling, as available minus the fling's result.
            PackedVelocity.minus(available, result.value)
        } else {
            PackedVelocity.ZERO
        }).also {
            // Runs on both branches, so the flinging flag is always cleared after this call.
            state.flinging.setValue(false)
        }
    }

    override fun speedAt(available: Long, source: Int): Long {
        // Both branches return zero; only source 2 also marks flinging.
        return if (source == 2) {
            state.flinging.setValue(true)
            PackedOffset.ZERO
        } else {
            PackedOffset.ZERO
        }
    }
}
