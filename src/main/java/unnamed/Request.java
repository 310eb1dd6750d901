/*
 * Pairs a bounds source with the suspended continuation waiting on it. toString renders the hash
 * in hex, the current bounds and the continuation, and adds the coroutine name in brackets when
 * the continuation's context has one.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class Request {
    public final BoundsSource boundsSource;

    public final CancellableContinuation continuation;

    public Request(BoundsSource boundsSource, CancellableContinuation continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String stringRepresentation;
        if (continuation.getContext().get(kotlinx.coroutines.CoroutineName.Key) == null) {
            int hashCode = hashCode();
            kotlin.text.CharsKt.checkRadix(16);
            String it = Integer.toString(hashCode, 16);

            // For example, Request@1a2b(currentBounds()=…, continuation=…), with currentBounds()
            // queried at the moment of the call.
            stringRepresentation = "Request@" + it + '(' + "currentBounds()=" + boundsSource.currentBounds() + ", continuation=" + continuation + ')';
        } else {
            // A named coroutine's name goes in brackets after the hash.
            String name = ((kotlinx.coroutines.CoroutineName) continuation.getContext().get(kotlinx.coroutines.CoroutineName.Key)).getName();
            // For example, Request@1a2b[scroller](currentBounds()=…, continuation=…).
            stringRepresentation = "Request@" + Integer.toString(hashCode(), 16) + '[' + name + "](" + "currentBounds()=" + boundsSource.currentBounds() + ", continuation=" + continuation + ')';
        }
        return stringRepresentation;
    }

}
