// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main, a Delay) under the decompiled name
// MainDispatcher: wraps the real main dispatcher; linkedDispatcher is its immediate variant.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher implements TimestampConsumer {
    public final MainCoroutineDispatcher dispatcher;
    public final MainDispatcher linkedDispatcher;

    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.linkedDispatcher = immediate == dispatcher ? this : new MainDispatcher(immediate, this);
    }

    private MainDispatcher(MainCoroutineDispatcher immediate, MainDispatcher outer) {
        this.dispatcher = immediate;
        // The immediate variant links back to the outer dispatcher, unlike HandlerContext, whose
        // immediate context returns itself as immediate.
        this.linkedDispatcher = outer;
    }

    @Override
    public void accept(long timeMillis, CancellableContinuation continuation) {
        if (dispatcher instanceof Delay) {
            ((Delay) dispatcher).scheduleResumeAfterDelay(timeMillis, continuation);
        } else {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }
}
