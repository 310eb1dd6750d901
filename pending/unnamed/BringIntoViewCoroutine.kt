/*
 * Suspends a bring-into-view request until the scroller deals with it, and returns at once when
 * the requested rectangle is null or already inside the viewport. Otherwise the bounds provider is
 * wrapped in a PendingRequest and placed in the scroller's request queue, just after the newest
 * queued request whose bounds contain it. Queued requests whose bounds do not nest with the new
 * bounds in either direction are cancelled, from that entry to the end of the queue. A
 * cancellation handler is registered on the queue, and a scroll is launched only when the scroller
 * is not already scrolling.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun bringIntoViewCoroutine(owner: BringIntoViewParent, requester: BringIntoViewRequester, rectHolder: () -> Any?) {
    val scroller = owner.scroller
    val boundsProvider = BoundsProvider(owner, requester, rectHolder)
    // The provider returns an untyped value, so it is cast; a null result means there is nothing
    // to bring into view.
    val bounds = boundsProvider() as Request?
    if (bounds == null || scroller.isInView(bounds, scroller.viewportSize)) return

    suspendCancellableCoroutine<Unit> { continuation ->
        val pending = PendingRequest(boundsProvider, continuation)
        val queue = scroller.requestQueue
        val requests = queue.requests
        // Bounds are read again inside the suspend block. If they are null by now, the caller
        // resumes without being queued.
        val requestBounds = boundsProvider() as Request?
        if (requestBounds == null) {
            continuation.resume(Unit)
        } else {
            continuation.invokeOnCancellation(MergedLambda(queue, 9, pending))
            var inserted = false
            var index = requests.size - 1
            // walk the queue from the newest request to the oldest
            if (index >= 0) {
                while (true) {
                    val otherBounds = (requests.content[index] as PendingRequest).currentBounds() as Request?
                    if (otherBounds != null) {
                        val intersection = requestBounds.intersect(otherBounds)
                        // The new bounds lie wholly inside this entry's bounds. For example, new
                        // (0,0,10,10) against queued (0,0,100,100) intersect to the new bounds, so
                        // the request goes right after that entry.
                        if (intersection == requestBounds) {
                            requests.add(index + 1, pending)
                            inserted = true
                            break
                        }
                        // Neither rectangle contains the other. Every request from this index to
                        // the end is cancelled with the same exception.
                        if (intersection != otherBounds) {
                            val cancellationException = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            var last = requests.size - 1
                            if (index <= last) {
                                while (true) {
                                    (requests.content[last] as PendingRequest).continuation.cancel(cancellationException)
                                    if (last == index) {
                                        break
                                    }
                                    last--
                                }
                            }
                        }
                    }
                    if (index == 0) {
                        break
                    }
                    index--
                }
            }
            // No queued request contains the new bounds, so the request goes to the front at index
            // 0.
            if (!inserted) {
                requests.add(0, pending)
            }
            if (!scroller.scrolling) {
                scroller.launchScroll()
            }
        }
    }
}
