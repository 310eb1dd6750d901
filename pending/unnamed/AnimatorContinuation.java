/*
 * Continuation that holds state for the owner's suspending run call. Resuming it stores the
 * incoming result, sets the sign bit of label and calls run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatorContinuation extends ContinuationBase {
    public Repository2 animator;
    public final Repository2 owner;
    public int label;
    public Object result;

    public AnimatorContinuation(Repository2 repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
