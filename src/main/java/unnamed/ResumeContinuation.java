/*
 * A continuation that resumes a suspended awaitAndCheck call. When resumed, it stores the incoming
 * result, flags the resumption and calls awaitAndCheck again with itself as the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public PointerEventPass callbackState;
    public AwaitPointerEventScope pending;
    public Object result;
    public int resumeState;
    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that awaitAndCheck is being re-entered through this
        // continuation rather than called fresh.
        this.resumeState |= Integer.MIN_VALUE;
        // Null arguments are passed here, so the first two parameters carry no data on re-entry.
        return CoroutineHelpersKt.INSTANCE.awaitAndCheck(null, null, this);
    }
}
