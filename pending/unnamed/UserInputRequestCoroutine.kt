/*
 * Runs applyInput with the given timeout inside the gate's UserInput request.
 */
package unnamed

private suspend fun InputState.request(timeoutMs: Long) {
    gate.request(InputRequest.UserInput) {
        applyInput(timeoutMs)
    }
}
