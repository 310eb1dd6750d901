// New app code, not in the first commit: the resend countdown of AuthScreens.AuthFlow (LaunchedEffect keyed on the
// seconds left): while seconds remain, waits one second and counts down by one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Countdown coroutine: each pass waits one second and lowers the shared seconds state by one until
 * it reaches zero. invoke builds a fresh copy through create and starts it. invokeSuspend is a
 * state machine whose label records whether it is starting (0) or resuming after a delay (1).
 */
public final class ResendTimerLambda extends SuspendLambdaBase implements di0 {
    public final MutableState seconds;
    private int label;

    public ResendTimerLambda(MutableState seconds, Continuation continuation) {
        super(2, continuation);
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResendTimerLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResendTimerLambda(this.seconds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            // Resumed after a suspended delay, so this applies the decrement that the loop skipped
            // when it returned early.
            seconds.setValue(((Number) seconds.getValue()).intValue() - 1);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The loop test rereads the state on every pass, so a value set from outside is counted
        // down from there. A start of 3 gives three one-second waits ending at 0; a start of 0 or
        // less ends at once.
        while (((Number) seconds.getValue()).intValue() > 0) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            seconds.setValue(((Number) seconds.getValue()).intValue() - 1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
