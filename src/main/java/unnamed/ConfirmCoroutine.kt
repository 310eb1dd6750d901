/*
 * Starts a ConfirmHelper worker on scope, then suspends until the source reports release or
 * cancel. If the worker has already ended, any press it stored in holder is closed with a release
 * or a cancel. Otherwise the worker is cancelled and joined, and a confirmed release emits a new
 * press at threshold followed by its release. Holder is cleared before every normal return.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Cancel as Rejected
import androidx.compose.foundation.interaction.PressInteraction.Press as Wrapper
import androidx.compose.foundation.interaction.PressInteraction.Release as Confirmed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun confirmCoroutine(
    scope: CoroutineScope,
    source: SerializedDensityDelegate,
    threshold: Long,
    sink: SessionRepository,
    holder: androidx.compose.runtime.MutableState<Wrapper?>,
    pendingScope: ValueProvider<*>
) {
    val workerJob = scope.launch(
        block = ConfirmHelper(
            parentB = pendingScope,
            threshold = threshold,
            destination = sink,
            pending = holder
        )
    )

    // A true result picks a release event; false picks a cancel, or nothing at all on the
    // cancelled-worker path.
    val confirmed = source.tryAwaitRelease()
    // The worker already finished and may have stored a pending interaction
    if (!workerJob.isActive) {
        val captured = holder.value
        if (captured != null) {
            sink.emit(
                if (confirmed) {
                    Confirmed(captured)
                } else {
                    Rejected(captured)
                }
            )
        }
        holder.value = null
        return
    }

    workerJob.cancel()
    // Joining waits for the cancelled worker to finish before this coroutine emits its own events.
    workerJob.join()

    if (!confirmed) {
        holder.value = null
        return
    }

    // The threshold value is passed as the press's position argument.
    val press = Wrapper(threshold)
    val release = Confirmed(press)
    sink.emit(press)
    sink.emit(release)
    holder.value = null
}
