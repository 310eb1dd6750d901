package unnamed

class ActionInvoker(private val action: MultiSourceState) {
    suspend fun run() {
        action.execute()
    }
}
