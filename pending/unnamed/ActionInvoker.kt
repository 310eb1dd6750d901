package unnamed

class ActionInvoker(private val action: MultiSourceState) {
    suspend fun run() {
        action.collect()
    }
}

suspend fun ActionEntry.invokeAction(target: ActionTarget, action: Any?) {
    // This suspends until the handler returns, and any exception from it reaches the caller.
    handler.invoke(target, action)
}
