/*
 * Starts tap detection on the given gesture scope. A ProgressTracker bound to the loading flag
 * handles presses, and an ActionStep built from the delay and observers handles taps.
 */
package unnamed

class ActionLauncher(
    private val isLoadingObs: MutableState<Boolean>,
    private val delayMs: Int,
    private val callCountObs: CompletionCallback,
    private val serverResponseObs: ItemInfo
) {
    suspend fun run(scope: GestureScope) {
        val progress = ProgressTracker(isRunning = isLoadingObs)
        val action = ActionStep(
            scope = scope, delayMs = delayMs,
            callCountObs = callCountObs,
            serverResponseObs = serverResponseObs
        )
        scope.detectTaps(onPress = progress, onTap = action)
    }
}
