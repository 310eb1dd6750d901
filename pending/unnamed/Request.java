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
        // The text is built only when the context has no JobKeys.KEY element. Otherwise the state
        // is logged as unexpected and null is returned.
        if (continuation.getContext().get(JobKeys.KEY) == null) {
            int hashCode = hashCode();
            RadixUtils.checkRadix(16);
            // Hex form of the identity hash, e.g. 255 prints as "ff".
            String it = Integer.toString(hashCode, 16);

            stringRepresentation = "Request@" + it + '(' + "currentBounds()=" + boundsSource.currentBounds() + ", continuation=" + continuation + ')';
        } else {
            Logger.logUnexpected();
            stringRepresentation = null;
        }
        return stringRepresentation;
    }

}
