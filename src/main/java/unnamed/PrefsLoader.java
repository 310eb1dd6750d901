/*
 * Runs StartupWorker once as a coroutine body. invoke asks create for a fresh instance that
 * carries the same context and drives it through invokeSuspend, so each launch has its own label.
 * label 0 means StartupWorker has not been called yet. label 1 means it was called and the
 * coroutine is resuming after it suspended.
 */
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The app root's first effect (keyed on Unit, so it runs once per composition): runs the startup
 * initializers through StartupWorker, which moves them to the IO pool.
 */
public final class PrefsLoader extends SuspendLambdaBase implements di0 {
    public final Context context;
    public int label;

    public PrefsLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefsLoader) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PrefsLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // calling StartupWorker again.
                this.label = 1;
                if (StartupWorkerKt.StartupWorker(this.context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure reported by the resumed StartupWorker, so the effect ends
                // with that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
