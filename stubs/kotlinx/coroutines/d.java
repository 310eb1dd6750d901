// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under its R8 name d (L = dispatch), the base the
// decompiled dispatchers (ExecutorDispatcher, DefaultDispatcher) extend; a real CoroutineDispatcher.
package kotlinx.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class d extends ExecutorCoroutineDispatcher {
    public abstract void L(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        L(context, block);
    }

    /** asExecutor: runs each command through this dispatcher. */
    @Override
    public Executor getExecutor() {
        return command -> L(EmptyCoroutineContext.INSTANCE, command);
    }
}
