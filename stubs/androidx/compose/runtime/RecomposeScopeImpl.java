// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group. The composable stores
// its restart lambda (Function2<Composer, Integer, Unit>) in block (the decompiled files write it under the names
// block, updateBlock, updater or d); a write to a state read in the scope invalidates it and its composition re-runs it.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.a;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object d;

    CompositionImpl composition;
    Group group;
    a locals;
    int parentHash;
    boolean requiresRecompose;
    boolean startInvalid;
    boolean composing;
    boolean invalidatedWhileComposing;
    boolean skipped;
    boolean released;
    boolean used;
    boolean defaultsInvalid;
    int token;
    /** States read by the last run of this scope, with the pass token of the read. */
    final Map<SnapshotMutableStateImpl, Integer> reads = new HashMap<>();

    /** The stored restart lambda, whichever field the caller wrote it to. */
    public final Object restartBlock() {
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        return updater != null ? updater : d;
    }

    /** ScopeUpdateScope.updateScope(block). */
    public final void updateScope(Function2<?, ?, ?> restart) {
        this.block = restart;
    }

    public final boolean isValid() {
        return !released && composition != null && !composition.isDisposed();
    }

    public final boolean getRequiresRecompose() {
        return requiresRecompose;
    }

    /** RecomposeScope.invalidate(): re-run this scope on the next frame. */
    public final void invalidate() {
        CompositionImpl c = composition;
        if (released || c == null) {
            return;
        }
        synchronized (Recomposer.LOCK) {
            requiresRecompose = true;
            if (composing) {
                invalidatedWhileComposing = true;
            }
        }
        c.invalidate(this);
    }

    void recordRead(SnapshotMutableStateImpl state) {
        used = true;
        synchronized (Recomposer.LOCK) {
            reads.put(state, token);
            state.readers.add(this);
        }
    }

    /** After a run that was not skipped, forget the states this run did not read. */
    void dropStaleReads() {
        synchronized (Recomposer.LOCK) {
            Iterator<Map.Entry<SnapshotMutableStateImpl, Integer>> it = reads.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<SnapshotMutableStateImpl, Integer> e = it.next();
                if (e.getValue() != token) {
                    e.getKey().readers.remove(this);
                    it.remove();
                }
            }
        }
    }

    void release() {
        synchronized (Recomposer.LOCK) {
            released = true;
            requiresRecompose = false;
            for (SnapshotMutableStateImpl s : reads.keySet()) {
                s.readers.remove(this);
            }
            reads.clear();
        }
        if (composition != null) {
            composition.forgetInvalid(this);
        }
    }
}
