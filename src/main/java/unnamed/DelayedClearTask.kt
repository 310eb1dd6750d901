/*
 * Calls gl.o with 600, then either clears pendingState and passes name to onCleared, or, when name
 * is null, calls the function held in dismissState.
 */
package unnamed

class DelayedClearTask(
    private val name: String?,
    private val onCleared: (String) -> Unit,
    private val pendingState: MutableState<Any?>,
    private val dismissState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        gl.o(600L)
        if (name != null) {
            pendingState.value = null
            onCleared(name)
        } else {
            (dismissState.value as () -> Unit)()
        }
    }
}
