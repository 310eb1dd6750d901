/*
 * Continuation for vf1.c. Resuming it stores the incoming value in input, sets the sign bit of
 * label and re-enters vf1.c with four null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationBase {
    public Store channel;
    public Object input;
    public int label;
    public ViewDensityScope session;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return vf1.c(null, null, null, null, this);
    }
}
