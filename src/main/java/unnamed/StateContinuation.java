/*
 * Continuation frame for a suspending awaitTimeout call, keeping the resume label, the last result
 * and the captured locals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class StateContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public AwaitPointerEventScope signal;
    public Function1 scope;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, under Kotlin's suspend convention, so awaitTimeout
        // treats this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return DefaultDispatchers.awaitTimeout(null, 0L, null, this);
    }
}
