/*
 * Runs LoadDataCoroutine for scope and action through CoroutineUtil.runScoped.
 */
package unnamed

class ScopedActionRunner(
    private val scope: GestureScope,
    private val action: ActionBlock,
) {
    suspend fun run() {
        CoroutineUtil.runScoped(LoadDataCoroutine(scope, action, null))
    }
}
