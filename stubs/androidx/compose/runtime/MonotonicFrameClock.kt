// Stand-in for androidx.compose.runtime.MonotonicFrameClock (+ monotonicFrameClock, withFrameNanos) and
// AndroidUiFrameClock: a frame is a Choreographer callback on the main thread.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

/**
 * Compose UI's AndroidUiFrameClock wraps a given Choreographer and posts to it directly, while
 * this object always uses the main thread's Choreographer and reaches it through a Handler when
 * called from another thread.
 */
object AndroidUiFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val callback = Choreographer.FrameCallback { t -> cont.resumeWith(runCatching { onFrame(t) }) }
            onMain { Choreographer.getInstance().postFrameCallback(callback) }
            cont.invokeOnCancellation { onMain { Choreographer.getInstance().removeFrameCallback(callback) } }
        }
}
