/*
 * Suspends a caller until the next frame and runs its block with the frame time, either on a
 * Choreographer or behind a gate in front of another FrameSource. The Choreographer form batches
 * callbacks into a shared FrameState when the state's choreographer is the one it was built with,
 * so many waiters post a single dispatcher per frame; otherwise each waiter posts its own
 * callback. The gated form waits in the semaphore's awaiter list while it is closed, then forwards
 * to the delegate.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameWaiter private constructor(
    private val kind: Int,
    private val source: Any,
    private val extra: Any
) : FrameSource {

    constructor(choreographer: Choreographer, state: FrameState) : this(0, choreographer, state)

    constructor(delegate: FrameSource) : this(1, delegate, Semaphore(2))

    override suspend fun <R> awaitFrame(block: (Long) -> R): R {
        when (kind) {
            0 -> {
                val state = extra as FrameState
                return suspendCancellableCoroutine { cont ->
                    val callback = FrameCallbackImpl(cont, this, block)
                    if (state.choreographer == source) {
                        synchronized(state.lock) {
                            state.frameCallbacks.add(callback)
                            // frameScheduled keeps the dispatcher posted only once until it runs,
                            // however many callbacks join the list.
                            if (!state.frameScheduled) {
                                state.frameScheduled = true
                                state.choreographer.postFrameCallback(state.frameDispatcher)
                            }
                        }
                        cont.invokeOnCancellation {
                            synchronized(state.lock) {
                                state.frameCallbacks.remove(callback)
                            }
                        }
                    } else {
                        val choreographer = source as Choreographer
                        choreographer.postFrameCallback(callback)
                        cont.invokeOnCancellation {
                            choreographer.removeFrameCallback(callback)
                        }
                    }
                }
            }
            else -> {
                val sem = extra as Semaphore
                val delegate = source as FrameSource
                // When the gate is open, the call forwards at once without suspending.
                val open = synchronized(sem.lock) { sem.isOpen }
                if (!open) {
                    suspendCancellableCoroutine { cont ->
                        synchronized(sem.lock) {
                            sem.awaiters.add(cont)
                        }
                        cont.invokeOnCancellation {
                            synchronized(sem.lock) {
                                sem.awaiters.remove(cont)
                            }
                        }
                    }
                }
                return delegate.awaitFrame(block)
            }
        }
    }
}
