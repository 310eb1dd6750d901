/*
 * Continuation that, on resume, stores the incoming result in value, sets the top bit of state,
 * then passes itself to owner.runContinuation and returns that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ContinuationBase {
    public ResultHolder result;
    public Object value;
    public final StateOwner owner;
    public int state;

    public StateContinuation2(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= 0x80000000;
        return this.owner.runContinuation(this);
    }
}
