package unnamed

class ActionStateUpdater(
    private val valueState: fa1<Any?>,
    private val isRetry: Boolean,
    private val action: v91?,
) {
    suspend fun run() {
        val value = valueState.value as wn1?
        if (value != null) {
            val next: bq0 = if (isRetry) {
                xn1(value)
            } else {
                vn1(value)
            }
            if (action != null) {
                action.a(next)
            }
            // Cleared whether or not an action exists, so a value is handled once.
            valueState.value = null
        }
    }
}
