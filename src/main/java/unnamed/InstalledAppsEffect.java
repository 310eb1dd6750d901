// New app code, not in the first commit: the setup screen's LaunchedEffect that lists the installed apps eligible for
// split tunnelling (InstalledAppsLoader, on the IO dispatcher) and publishes them to its state.
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Hand-written suspend lambda of arity 2. label records where invokeSuspend resumes, and each
 * launch runs on its own fresh instance.
 */
public final class InstalledAppsEffect extends SuspendLambdaBase implements di0 {
    public final Context context;
    public final MutableState installedApps;
    /**
     * 0 means not yet started, and 1 means waiting for the loader's result.
     */
    public int label;

    public InstalledAppsEffect(Context context, MutableState installedApps, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.installedApps = installedApps;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance bound to the caller's continuation and starts it with Unit, so
        // no label state carries over between launches.
        return ((InstalledAppsEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InstalledAppsEffect(this.context, this.installedApps, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // First entry: a failed start result is rethrown. label is set to 1 before the call, so a
        // later resume enters the second branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = CoroutineUtils.withContext(IoScheduler.INSTANCE, new InstalledAppsLoader(this.context, null), this);
            // If the load suspended, the marker is returned, and the loader's list later comes
            // back here as result with label 1.
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // On resume, a failure from the loader is rethrown here, so the state is never set.
            ResultKt.throwOnFailure(result);
        } else {
            // Any other label means resume was called without invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this line with the loader's result, whether it arrived at once or after
        // a resume, and it becomes the state's value.
        this.installedApps.setValue(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Forwards to invoke.
        return invoke(p0, p1);
    }
}
