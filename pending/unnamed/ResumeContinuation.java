package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public Dispatcher2 callbackState;
    public ViewDensityScope pending;
    public Object result;
    public int resumeState;
    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspending function, re-entered with this continuation, knows
        // it is resuming rather than starting fresh.
        this.resumeState |= Integer.MIN_VALUE;
        return CoroutineHelpersKt.awaitAndCheck(null, null, this);
    }
}
