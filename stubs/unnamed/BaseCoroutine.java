// Stand-in for kotlinx.coroutines.AbstractCoroutine as the base of DeferredCoroutine under the decompiled name
// BaseCoroutine: the real AbstractCoroutine, plus the Deferred members (await, getCompleted, onAwait) that
// DeferredCoroutine adds, forwarding to JobSupport's own implementations.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public SelectClause1 getOnAwait() {
        return getOnAwaitInternal();
    }
}
