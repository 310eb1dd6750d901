/*
 * A two-label coroutine state machine: label 0 checks both states once and then either resets
 * elapsed and finishes, or saves the start time in since. Label 1 is the resume point after each
 * one-second delay. The saved since carries the start time across suspensions, so the loop never
 * rereads connectedSinceState, and a new start time reaches it only through a relaunch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The connected-time counter of the app root, relaunched whenever the connection state or
 * connectedSince changes: while SECURED with a known start time it writes the whole seconds since
 * that time into elapsed once a second; in any other state elapsed is reset to 0 and the task ends.
 */
public final class ConnectionTimerTask extends SuspendLambdaBase implements di0 {
    public final State connectionState;
    public final State connectedSinceState;
    public final MutableState elapsedState;
    public long since;
    public int label;

    public ConnectionTimerTask(State connectionState, State connectedSinceState, MutableState elapsedState, Continuation continuation) {
        super(2, continuation);
        this.connectionState = connectionState;
        this.connectedSinceState = connectedSinceState;
        this.elapsedState = elapsedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Swaps (scope, continuation) into create's order, and the scope is dropped.
        return ((ConnectionTimerTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConnectionTimerTask(this.connectionState, this.connectedSinceState, this.elapsedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Long since = (Long) this.connectedSinceState.getValue();
                // A null start time is treated like a lost connection, because SECURED alone is
                // not enough to start counting.
                if (this.connectionState.getValue() != ConnectionState.SECURED || since == null) {
                    this.elapsedState.setValue(0L);
                    return Unit.INSTANCE;
                }
                this.since = since.longValue();
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs until the effect is cancelled by a new connection state or start time.
        do {
            // A start time in the future (clock change) counts as 0 s.
            this.elapsedState.setValue(Math.max(0L, (System.currentTimeMillis() - this.since) / 1000L));
            // Label 1 is set before delay is called, so the resume after the delay enters the case
            // that only checks the result and then falls back into the loop. Example: with since
            // at 1000 and now at 6500, (6500 - 1000) / 1000 gives 5 seconds, and the fraction is
            // truncated.
            this.label = 1;
        } while (DelayKt.delay(1000L, this) != suspended);
        // Reached only when delay suspends. A delay that completes at once loops straight on to
        // the next update instead.
        return suspended;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
