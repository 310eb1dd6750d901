/*
 * Continuation state for a suspending RouteSuspender.await call: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends ContinuationBase {
    public ValueCollector context;
    public StateHolder flow;
    public int label;
    public Object result;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RouteSuspender.await(null, 0L, this);
    }
}
