// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name ContinuationBase: extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The real ContinuationImpl runs the resume loop, interception and completion; this class adds
 * what the decompiled subclasses use: a readable completion field and create with its arguments
 * in the decompiled order (completion, value).
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
        this.completion = completion;
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The decompiled form of create(value, completion); suspend lambdas override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real entry point (createCoroutineUnintercepted calls it): forwards to the decompiled order. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
