/*
 * Effect coroutine that reads retryCountState once and, when it holds a positive number, invokes
 * the Function0 currently held in pingRef. It never suspends, so each run finishes in one step.
 * invoke builds a fresh copy through create and starts it with Unit.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rerun by the app root on each change of the reconnect counter. The counter is bumped when another
 * server or group is picked while a connection is up or under way (VpnConnectCallback kind 2,
 * LocationSelectionAction case 1), so each bump reconnects through the current connect action; the
 * initial 0 does nothing.
 */
public final class RetryTask extends SuspendLambdaBase implements di0 {
    public final State retryCountState;
    public final State pingRef;

    public RetryTask(State retryCountState, State pingRef, Continuation continuation) {
        super(2, continuation);
        this.retryCountState = retryCountState;
        this.pingRef = pingRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RetryTask(this.retryCountState, this.pingRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when the coroutine runs, not when it is built, so it sees the latest
        // count.
        Object count = this.retryCountState.getValue();
        // A null or non-numeric count does nothing, the same as 0. A count of 2 triggers one
        // invocation per run, not two.
        if (count instanceof Number && ((Number) count).intValue() > 0) {
            ((Function0) this.pingRef.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
