/*
 * Coroutine body that cleans up cached entries once the scope's current key matches the value in
 * its key state. It removes each entry in the items list from the tracker's records, then drops
 * every map entry whose key differs from the current entry's key. invoke builds a fresh instance
 * through create and runs invokeSuspend on it directly, so the body runs to completion in that
 * call and Unit is returned. When the keys differ nothing is changed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StaleKeyCleanup extends SuspendLambdaBase implements Function2 {
    public final ScopeHolder scope;
    public final Map entries;
    public final Emitter items;
    public final TrackerHandle tracker;

    public StaleKeyCleanup(ScopeHolder scope, Map entries, Emitter items, TrackerHandle tracker, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.entries = entries;
        this.items = items;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object coro, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) coro;
        // Each call gets a new instance holding the same scope, map, items and tracker but bound
        // to the given continuation.
        StaleKeyCleanup cleanup = (StaleKeyCleanup) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object param) {
        return new StaleKeyCleanup(scope, entries, items, tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // If the current key no longer equals the key state's value, the whole cleanup is skipped.
        if (Comparisons.areEqual(this.scope.currentKey(), this.scope.keyState.getValue())) {
            Iterable values = (List) items.getValue();
            TrackerHandle tracker = this.tracker;
            for (CacheEntry entry : (Iterable<CacheEntry>) values) {
                tracker.getRecords().remove(entry);
            }

            // Drop every entry except the one for the current key.
            Map entries = this.entries;
            ScopeHolder scope = this.scope;
            // Stale keys are gathered into a separate map first and removed in a second loop,
            // because removing from entries while iterating its entrySet would break that
            // iteration.
            LinkedHashMap stale = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!Comparisons.areEqual(entry.getKey(), ((CacheEntry) scope.keyState.getValue()).key)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }
            Map target = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                target.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
