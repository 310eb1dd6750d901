/*
 * A single collector whose behavior depends on mode, with the three untyped fields read
 * differently in each mode. Mode 0 writes to a mutable value whether a stored predicate accepts
 * the transition's current and target states. Mode 1 skips leading values until the predicate
 * first fails. Any other mode, which the secondary constructor selects, emits through the helper
 * with a saved thread context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class GuardedFlow(
    val context: Any?,
    val extra: Any?,
    val inner: Any?,
    val mode: Int,
) : ActionHolder {

    constructor(collector: ActionHolder, context: CoroutineContext) : this(
        context,
        CoroutineHelpers.threadContextOf(context),
        EmitBlock(collector, null),
        2,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emitValue(value: Any?) {
        when (mode) {
            0 -> {
                val ok = value as Boolean
                val holder = extra as AnimTransition
                (context as MutableValue<Any?>).value = if (ok) {
                    ((inner as ValueState<*>).value as (Any?, Any?) -> Boolean)(holder.currentState(), holder.targetState.value)
                } else {
                    // A false input gives false without calling the predicate.
                    false
                }
            }
            1 -> {
                // drops values while the predicate holds, then forwards every value
                val matched = context as BooleanHolder
                if (matched.enabled) {
                    (extra as ActionHolder).emitValue(value)
                    return
                }
                if ((inner as suspend (Any?) -> Boolean)(value)) return
                matched.enabled = true
                (extra as ActionHolder).emitValue(value)
            }
            else -> {
                val holder = context as CoroutineContext
                val block = inner as EmitBlock
                CoroutineUtil.emitInContext(holder, value, extra, block)
            }
        }
    }
}
