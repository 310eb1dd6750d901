// New app code, not in the first commit: the suspend block cleanupCacheCoroutine runs on Dispatchers.IO to get the hero
// video manifest (code -> CacheEntry): the one kept in memory while it is younger than CacheDefaults' 6 h when
// useCached is set, else fetched again (CacheDefaults.manifest).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that takes two arguments. invoke builds a fresh copy bound to the given
 * continuation through create and runs it. invokeSuspend returns CacheDefaults.manifest(useCached)
 * without suspending. f forwards to invoke.
 */
public final class ExpiredCheck extends SuspendLambdaBase implements di0 {
    public final boolean useCached;

    public ExpiredCheck(boolean useCached, Continuation continuation) {
        super(2, continuation);
        this.useCached = useCached;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create, but the new copy keeps only useCached.
        return ((ExpiredCheck) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each call gets its own instance, so one object can be invoked any number of times
        // without sharing continuation state.
        return new ExpiredCheck(useCached, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered by the resumed continuation before any work starts.
        ResultKt.throwOnFailure(result);
        return CacheDefaults.manifest(useCached);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
