// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the decompiled name SuspendHandle (new
// SuspendHandle(resumeMode, delegate), as suspendCancellableCoroutine builds it); resume(result) is resumeWith, taking
// a value or a kotlin.Result.Failure.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendHandle extends CancellableContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendHandle(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void resume(Object result) {
        resumeWith(result);
    }
}
