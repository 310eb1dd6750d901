// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name lw (q = invokeSuspend): extends ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lw extends ContinuationBase {
    public lw(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its R8 name. */
    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
