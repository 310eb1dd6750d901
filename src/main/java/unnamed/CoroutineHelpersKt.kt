/*
 * These helpers read pointer events from viewDensityScope one pass at a time, and each loop
 * suspends on awaitPass until the pass decides an outcome. The waits cover three cases: every
 * pointer lifting, a fresh press, and everything being released while the events are consumed.
 * runWithContext does not read passes itself; it builds a ConnectJob from the press and tap
 * callbacks and runs it inside its own coroutine scope.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

val DEFAULT_PRESS_HANDLER: suspend (Any, Any) -> Unit = { _, _ -> }

object CoroutineHelpersKt {
    suspend fun awaitAndCheck(
        viewDensityScope: ViewDensityScope,
        dispatcher2: Dispatcher2
    ): ItemInfo? {
        while (true) {
            val holder = viewDensityScope.awaitPass(dispatcher2)

            // If every pointer in this pass went up, the gesture ends and the first change is
            // returned.
            if (holder.changes.all { ItemUtils.changedToUp(it) }) {
                return holder.changes[0]
            }

            // A consumed change, or a pointer outside the bounds grown by the extended touch
            // padding, cancels the wait with null.
            if (holder.changes.any { it.isConsumed || ItemUtils.isOutOfBounds(it, viewDensityScope.size, viewDensityScope.extendedTouchPadding) }) {
                return null
            }

            // The Final pass of the same event is also checked, so a change consumed by a later
            // handler cancels the wait too.
            val finalHolder = viewDensityScope.awaitPass(Dispatcher2.Final)

            if (finalHolder.changes.any { it.isConsumed }) {
                return null
            }
        }
    }

    suspend fun awaitPredicate(
        viewDensityScope: ViewDensityScope,
        useFlag: Boolean = true,
        dispatcher2: Dispatcher2 = Dispatcher2.Main
    ): ItemInfo {
        while (true) {
            val holder = viewDensityScope.awaitPass(dispatcher2)

            val failed = holder.changes.any { item ->
                if (useFlag) {
                    // With useFlag, the pass fails if any pointer is consumed, was already down,
                    // or is not down, so only a fresh press of all pointers succeeds.
                    item.isConsumed || item.previousPressed || !item.pressed
                } else {
                    !ItemUtils.changedToDownIgnoreConsumed(item)
                }
            }

            if (!failed) {
                return holder.changes[0]
            }
        }
    }

    suspend fun awaitSettledResults(viewDensityScope: ViewDensityScope) {
        while (true) {
            val holder = viewDensityScope.awaitPass(Dispatcher2.Main)

            // Every change is consumed, even on the last pass, so other handlers see these events
            // as used.
            for (item in holder.changes) {
                item.consume()
            }

            if (holder.changes.none { it.pressed }) {
                break
            }
        }
    }

    suspend fun runWithContext(
        dimensions: PointerInputScope,
        onPress: suspend (Any, Any) -> Unit = DEFAULT_PRESS_HANDLER,
        onTap: (Any) -> Unit
    ) {
        // The press callback is cast to a receiver-typed suspend lambda; the default handler does
        // nothing.
        val job = ConnectJob(dimensions, onPress as suspend PressScope.(PointerPosition) -> Unit, null, null, onTap)
        kotlinx.coroutines.coroutineScope { job.run(this) }
    }
}
