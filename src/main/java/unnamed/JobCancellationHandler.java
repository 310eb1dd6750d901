/*
 * A callback that, when invoked with any argument, cancels the held android.os.CancellationSignal
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class JobCancellationHandler implements bi0 {
    public final android.os.CancellationSignal job;
    public final CancellableContinuation scope;

    public JobCancellationHandler(android.os.CancellationSignal owner, CancellableContinuation continuation) {
        this.job = owner;
        this.scope = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // failures while cancelling are ignored
        try {
            this.job.cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    /**
     * i delegates to invoke, so both entry points behave the same way.
     */
    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
