/*
 * Runs a DispatchBlock built from the three arguments through CoroutineUtil.runScope.
 */
package unnamed

suspend fun dispatchCoroutine(
    scope: Dimensions,
    first: ActionBlock,
    second: ContextKey
) {
    CoroutineUtil.runScope(DispatchBlock(scope, first, second, null))
}
