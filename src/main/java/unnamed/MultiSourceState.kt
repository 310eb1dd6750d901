/*
 * Exposes resultState as a State whose value starts at initial. collect checks that each item is a
 * zs1. Then, in finally, which also runs when a cast fails or the coroutine is cancelled, it
 * clears loading and hands callback an om2 of the current value and gl.y of the coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class MultiSourceState(
    val items: List<*>,
    initial: Any?,
    val config: lm2,
    options: gg,
    val callback: (om2) -> Unit,
    scale: cw2,
) : State<Any?> {
    val resultState = zg1.m(initial, f62.i)
    var loading: Boolean = true

    suspend fun collect() {
        try {
            // Every entry must be a zs1; nothing else is read from it here.
            for (item in items) {
                item as zs1
            }
        } finally {
            val active = gl.y(coroutineContext)
            loading = false
            callback(om2(resultState.value, active))
        }
    }

    override fun getValue(): Any? = resultState.value
}
