// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one MutableState implementation. A read during
// composition subscribes the reading restart scope; a write that the policy does not call equivalent invalidates
// those scopes (their composition recomposes on the main looper) and tells the write observers (snapshotFlow).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState<Object>, unnamed.MutableState<Object>,
        unnamed.MutableValue<Object>, unnamed.ObservableState<Object>,
        unnamed.MutableSnapshotValue<Object>, unnamed.MutableStateHolder<Object>, unnamed.ValueState<Object>,
        unnamed.MutableValueState, unnamed.StateCell<Object>, unnamed.ViewState<Object>, unnamed.State<Object>,
        unnamed.Emitter<Object>, unnamed.AnimatedState<Object>, unnamed.SnapshotState<Object>,
        unnamed.StateSource<Object>, unnamed.StateValue<Object>, unnamed.ReadableState, unnamed.oo0, unnamed.IntStateRef, unnamed.FloatState, unnamed.AnimatedFloat {
    private static final ThreadLocal<List<Consumer<Object>>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;
    /** Restart scopes that read this state (guarded by Recomposer.LOCK). */
    final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : Sentinel.STRUCTURAL;
    }

    public final SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl c = ComposerImpl.current();
        if (c != null) {
            c.recordRead(this);
        }
        List<Consumer<Object>> obs = READ_OBSERVERS.get();
        for (int i = obs.size() - 1; i >= 0; i--) {
            obs.get(i).accept(this);
        }
        return value;
    }

    /** MutableFloatState.floatValue (the state holding a number, read as a float). */
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) {
            return;
        }
        value = v;
        ArrayList<RecomposeScopeImpl> toInvalidate;
        synchronized (Recomposer.LOCK) {
            toInvalidate = new ArrayList<>(readers);
        }
        // The reading scopes are invalidated at once, on the writing thread. In Compose a write
        // lands in the current snapshot, and readers hear of it only when that snapshot is applied
        // or its changes are sent.
        for (RecomposeScopeImpl s : toInvalidate) {
            s.invalidate();
        }
        for (Consumer<Object> w : WRITE_OBSERVERS) {
            w.accept(this);
        }
    }

    /** Reads without subscribing anybody. */
    public final Object peek() {
        return value;
    }

    /** Runs block while telling observer about every state it reads on this thread. */
    public static <R> R observeReads(Consumer<Object> observer, kotlin.jvm.functions.Function0<R> block) {
        List<Consumer<Object>> obs = READ_OBSERVERS.get();
        obs.add(observer);
        try {
            return block.invoke();
        } finally {
            obs.remove(obs.size() - 1);
        }
    }

    /** Registers an observer of effective state writes; returns its unregistration. */
    public static Runnable observeWrites(Consumer<Object> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> WRITE_OBSERVERS.remove(observer);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + Integer.toHexString(hashCode());
    }
}
