// New app code, not in the first commit: the splash screen's LaunchedEffect (SubscriptionUiKt.SplashContent): moves
// the progress state from 0 to 1 in even steps, then runs the route decision (the splash route's valueProvider).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A resumable state machine: label records how far the progress got, so each resume after a delay
 * continues the loop instead of starting it again.
 */
public final class SplashEffect extends SuspendLambdaBase implements di0 {
    /** The progress runs 0 to 1 in STEPS steps of STEP_MS (1.5 s in all). */
    static final int STEPS = 30;
    /**
     * Pause between two progress writes, in milliseconds.
     */
    static final long STEP_MS = 50L;

    public final Function0 valueProvider;
    public final MutableState progressState;
    /**
     * The number of steps done so far, which is also the resume point: after a suspended delay,
     * invokeSuspend continues from this count.
     */
    public int label;

    public SplashEffect(Function0 valueProvider, MutableState progressState, Continuation continuation) {
        // The 2 is the lambda's arity: it takes a scope and a continuation.
        super(2, continuation);
        this.valueProvider = valueProvider;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each run gets a fresh instance with label 0, so every launch starts the progress from
        // zero.
        return new SplashEffect(this.valueProvider, this.progressState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (this.label < STEPS) {
            this.label++;
            // Worked: step 1 writes 1/30 ≈ 0.033, step 15 writes 0.5 and step 30 writes exactly
            // 1.0.
            this.progressState.setValue((float) this.label / STEPS);
            // There is no delay after the last step, so the decision runs as soon as progress
            // reaches 1; that leaves 29 delays of 50 ms, about 1.45 s.
            if (this.label < STEPS && DelayKt.delay(STEP_MS, this) == suspended) {
                return suspended;
            }
        }
        // Runs once after the loop. A cancellation during a delay throws out of the coroutine, so
        // this line is then never reached.
        this.valueProvider.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
