/*
 * Coroutine body that passes the current value of request.f to repository.invoke once and returns
 * Unit. invoke builds a new instance via create that shares the same repository and ref, then runs
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ServiceStopCoroutine extends SuspendLambdaBase implements di0 {
    public final SpeedSink repository;
    public final ValueRef request;

    public ServiceStopCoroutine(SpeedSink speedSink, ValueRef ref, Continuation continuation) {
        super(2, continuation);
        this.repository = speedSink;
        this.request = ref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        return ((ServiceStopCoroutine) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ServiceStopCoroutine(this.repository, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object _unused) {
        ResultKt.throwOnFailure(_unused);
        // request.f is read when the body runs, not when the coroutine was created, so any change
        // made to the ref in between is what gets passed.
        this.repository.invoke(this.request.f);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
