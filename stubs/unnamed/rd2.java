// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name rd2 (o = create, q = invokeSuspend): extends SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class rd2 extends SuspendLambdaBase {
    public rd2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its R8 name, arguments in the decompiled order. */
    public abstract Continuation o(Continuation completion, Object value);

    /** invokeSuspend under its R8 name. */
    public abstract Object q(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
