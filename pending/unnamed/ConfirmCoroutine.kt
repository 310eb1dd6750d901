package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun confirmCoroutine(
    scope: CoroutineScope,
    source: SerializedDensityDelegate,
    threshold: Long,
    sink: SessionRepository,
    holder: Key,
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

    val confirmed = source.awaitRelease()
    // The worker already finished and may have stored a pending interaction
    if (!workerJob.isActive) {
        val captured = holder.pending
        if (captured != null) {
            sink.emit(
                if (confirmed) {
                    Confirmed(captured)
                } else {
                    Rejected(captured)
                }
            )
        }
        holder.pending = null
        return
    }

    // The release came before the worker finished: stop it and wait before emitting.
    workerJob.cancel()
    workerJob.join()

    // A rejected release emits nothing here.
    if (!confirmed) {
        holder.pending = null
        return
    }

    // A confirmed early release emits a fresh press built from threshold, then its confirmation.
    val press = Wrapper(threshold)
    val release = Confirmed(press)
    sink.emit(press)
    sink.emit(release)
    holder.pending = null
}
