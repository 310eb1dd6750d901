/*
 * Runs the split-tunnel initialisation as a two-state coroutine body. create copies the context
 * and request lock into a new instance and keeps the coroutine's receiver in scope. invokeSuspend
 * passes that scope to SplitAppsInitializer.initialize and returns COROUTINE_SUSPENDED when that
 * call suspends. On resume, label 1 only rethrows a failure from initialize, and both paths end
 * with Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Started once by the app root: applies the first-run split-tunnel defaults through
 * SplitAppsInitializer, which reports through the shared request lock.
 */
public final class SubscriptionLoader extends SuspendLambdaBase implements di0 {
    public final Context context;
    public final LockedRequestRunner requestLock;
    public Object scope;
    public int label;

    public SubscriptionLoader(Context context, LockedRequestRunner requestLock, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.requestLock = requestLock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubscriptionLoader) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SubscriptionLoader loader = new SubscriptionLoader(this.context, this.requestLock, continuation);
        // The receiver is kept here for the first step, which casts it to CoroutineScope.
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // label is advanced before the call because a suspension re-enters invokeSuspend
                // on resume; leaving it at 0 would start the initialisation a second time.
                this.label = 1;
                if (new SplitAppsInitializer(this.context, this.requestLock).initialize(scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the body was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
