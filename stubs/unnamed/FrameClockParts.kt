// Stand-in for the frame-clock internals that FrameWaiter.kt (the decompiled AndroidUiFrameClock and
// PausableMonotonicFrameClock) uses besides FrameState.java: FrameSource is MonotonicFrameClock under its decompiled
// member name awaitFrame; FrameCallbackImpl resumes a waiter with its block's result; Semaphore is the pausable
// clock's Latch.
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

interface FrameSource : MonotonicFrameClock {
    suspend fun <R> awaitFrame(block: (Long) -> R): R

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = awaitFrame(onFrame)
}

class FrameCallbackImpl<R>(
    private val continuation: Continuation<R>,
    @Suppress("unused") private val clock: Any,
    private val block: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { block(frameTimeNanos) })
    }
}

/** Open or closed; while closed, awaitFrame callers wait in awaiters (tag: the decompiled constructor's int). */
class Semaphore(@Suppress("unused") val tag: Int) {
    val lock = Any()
    var isOpen = true
    val awaiters: MutableList<CancellableContinuation<Unit>> = ArrayList()

    fun close() {
        synchronized(lock) { isOpen = false }
    }

    /** Opens and lets every waiter go on. */
    fun open() {
        val waiting = synchronized(lock) {
            isOpen = true
            val taken = ArrayList(awaiters)
            awaiters.clear()
            taken
        }
        for (cont in waiting) cont.resume(Unit)
    }
}
