/*
 * Watches an AsyncImagePainter's state as a flow; mapLatest drops an unfinished mapping when a
 * newer state arrives, and results go to CollectingHandler.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import coil.compose.AsyncImagePainter
import kotlinx.coroutines.flow.mapLatest

class AsyncImageObserver(
    private val painter: AsyncImagePainter
) {
    suspend operator fun invoke() {
        val stateFlow = snapshotFlow { painter.state }
        val mappedFlow = stateFlow.mapLatest(PainterStateCollector(painter, null))
        mappedFlow.collect(CollectingHandler(painter))
    }
}
