// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the decompiled name
// Entry: the scopes whose observed reads changed (values, waiting to be notified), the callback that notifies one, and
// which states each scope read.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class Entry {
    public final Function1 callback;
    public final Bucket values = new Bucket();
    public final Map<Object, Set<Object>> scopeToReads = new LinkedHashMap<>();

    public Entry(Function1 callback) {
        this.callback = callback;
    }

    public void recordRead(Object scope, Object state) {
        scopeToReads.computeIfAbsent(scope, k -> new LinkedHashSet<>()).add(state);
    }

    /** Queues every scope that read one of the changed states; true if any. */
    public boolean recordInvalidation(Set changed) {
        boolean any = false;
        for (Map.Entry<Object, Set<Object>> scope : scopeToReads.entrySet()) {
            for (Object state : scope.getValue()) {
                if (changed.contains(state)) {
                    values.add(scope.getKey());
                    any = true;
                    break;
                }
            }
        }
        return any;
    }
}
