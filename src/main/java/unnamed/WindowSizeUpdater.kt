/*
 * Stores half of a pointer-input area's size as the centre point in the shared RuntimeState, then
 * runs one of two input setups inside a coroutineScope, chosen by the state's variant.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as Dimensions
import kotlinx.coroutines.coroutineScope

internal class WindowSizeUpdater(
    private val state: RuntimeState
) {

    suspend fun update(size: Dimensions) {

        // Half of the packed size (high bits, low bits) becomes the centre point
        val packedSize = size.size

        // Each half is divided separately, e.g. 1080 and 2400 give a centre of 540 and 1200;
        // integer division drops an odd pixel.
        val center =
            KeyUtils.packOffset(
                (packedSize shr 32).toInt() / 2,
                (packedSize and 0xffffffffL).toInt() / 2
            )

        state.centerPoint.value =
            OffsetUtils.fromInts(
                (center shr 32).toInt(),
                (center and 0xffffffffL).toInt()
            )

        // Variant 0 pairs dispatcher mode 0 and callback 7 with ResizeBlock; any other value pairs
        // 1 and 9 with ConnectJob. Either way, update returns only after the scope's work
        // finishes.
        if (state.variant == 0) {
            val pressHandler =
                ConditionalDispatcher(
                    state,
                    0
                )

            val callback =
                StateCallback(7, state)

            coroutineScope(
                ResizeBlock(
                    size,
                    pressHandler,
                    callback,
                    PressTracker(size)
                )
            )

        } else {

            val pressHandler =
                ConditionalDispatcher(
                    state,
                    1
                )

            val callback =
                StateCallback(9, state)

            coroutineScope {
                ConnectJob(
                    size,
                    pressHandler,
                    null,
                    null,
                    callback
                ).run(this)
            }
        }
    }
}
