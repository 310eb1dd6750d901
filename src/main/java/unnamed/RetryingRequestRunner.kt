/*
 * Press state updates go to pressScope on coroutines launched in scope, so the gesture loop never
 * waits on them. The tap, long-press and double-tap callbacks are called directly.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Один жест: нажатие, отпускание или долгое нажатие, затем, если задан onDoubleTap, ожидание второго нажатия.
internal class RetryingRequestRunner(
    private val scope: CoroutineScope,
    private val onPress: suspend PressScope.(PointerPosition) -> Unit,
    private val onLongPress: ((PointerPosition) -> Unit)?,
    private val onDoubleTap: ((PointerPosition) -> Unit)?,
    private val onTap: (PointerPosition) -> Unit,
    private val pressScope: PressScope,
) {
    suspend fun run(client: ViewDensityScope) {
        val down = client.awaitPress()
        down.consume()
        scope.launch { pressScope.reset() }
        if (onPress !== NoPressHandler) {
            scope.launch { pressScope.onPress(down.position) }
        }
        // Without a long-press handler the timeout is Long.MAX_VALUE / 2, which in practice means
        // the long-press branch is not reached.
        val timeoutDuration = if (onLongPress != null) client.timings.longPressMillis else Long.MAX_VALUE / 2
        var upOrCancel: PointerChange? = null
        try {
            upOrCancel = client.withTimeout(timeoutDuration) { waitForUpOrCancel() }
            // A null result means the pointer was cancelled. upOrCancel stays null, so the return
            // below ends the gesture with no tap.
            if (upOrCancel == null) {
                scope.launch { pressScope.cancel() }
            } else {
                upOrCancel.consume()
                scope.launch { pressScope.release() }
            }
        } catch (_: PointerTimeoutException) {
            // A long press leaves upOrCancel null, so after the release the gesture ends at the
            // return below without calling onTap.
            onLongPress?.invoke(down.position)
            client.consumeUntilRelease()
            scope.launch { pressScope.release() }
        }
        val firstUp = upOrCancel ?: return
        if (onDoubleTap == null) {
            onTap(firstUp.position)
            return
        }
        // If no second press arrives within doubleTapMillis, the first release is reported as a
        // single tap.
        val secondDown = client.withTimeoutOrNull(client.timings.doubleTapMillis) { awaitSecondPress(firstUp) }
        if (secondDown == null) {
            onTap(firstUp.position)
            return
        }
        scope.launch { pressScope.reset() }
        if (onPress !== NoPressHandler) {
            scope.launch { pressScope.onPress(secondDown.position) }
        }
        try {
            client.withTimeout(timeoutDuration) {
                val secondUp = waitForUpOrCancel()
                if (secondUp != null) {
                    secondUp.consume()
                    scope.launch { pressScope.release() }
                    onDoubleTap.invoke(secondUp.position)
                } else {
                    scope.launch { pressScope.cancel() }
                    // A cancelled second press still reports the first tap.
                    onTap(firstUp.position)
                }
            }
        } catch (_: PointerTimeoutException) {
            // Holding the second press past the timeout reports the first tap, then a long press
            // at the second press position.
            onTap(firstUp.position)
            onLongPress?.invoke(secondDown.position)
            client.consumeUntilRelease()
            scope.launch { pressScope.release() }
        }
    }
}
