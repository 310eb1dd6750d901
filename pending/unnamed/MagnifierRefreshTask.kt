package unnamed

import android.widget.Magnifier
import kotlin.coroutines.coroutineContext

class MagnifierRefreshTask(
    private val host: MagnifierHost,
) {
suspend fun run() {
        // Waits for one frame, then refreshes the magnifier if it exists
        IntrinsicsHelper.frameClock(coroutineContext).withFrame(FrameCallback(1, 19))
        // Does nothing without a magnifier; a non-Magnifier delegate makes the cast throw.
        host.magnifier?.let { (it.delegate as Magnifier).update() }
    }
}
