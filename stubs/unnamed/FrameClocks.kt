// Stand-in for androidx.compose.runtime's MonotonicFrameClockKt under the decompiled name FrameClocks: of(context) is
// context.monotonicFrameClock; awaitFrame is withFrameNanos under its decompiled name (FrameSource declares it as a
// member; any other clock gets it here).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)
