/*
 * Coroutine frame for Resumable.execute: it keeps the owner, a saved receiver and a saved long
 * across suspension, and re-enters execute with itself on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public Resumable savedReceiver;
    public final Resumable owner;
    public long savedValue;
    public Object result;
    public int label;

    public ResultContinuation(Resumable resumable, Continuation continuation) {
        super(continuation);
        this.owner = resumable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit before re-entering execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
