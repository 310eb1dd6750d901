// Stand-in for kotlinx.coroutines.EventLoopImplBase as the dispatcher a delayed resume runs on, under the decompiled
// name PendingContinuation: resumes a waiting continuation with Unit on this dispatcher without re-dispatching.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public abstract class PendingContinuation extends kotlinx.coroutines.CoroutineDispatcher {
    public final void resumeUndispatched(CancellableContinuation continuation) {
        continuation.resumeUndispatched(this, Unit.INSTANCE);
    }
}
