// Stand-in for androidx.compose.runtime.CompositionImpl: owns a slot table root, its composer and the set of
// invalidated restart scopes. setContent composes at once; recompose() re-runs the invalid scopes (outermost first)
// until none is left, then applies the effects (forgotten observers, remembered observers, side effects).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public class CompositionImpl implements unnamed.CompositionCore {
    /**
     * This stub stops a recompose() call after 10,000 scope runs and leaves any scopes still
     * invalid for the next call; Compose sets no such limit.
     */
    private static final int RECOMPOSE_LIMIT = 10_000;

    final Recomposer recomposer;
    private final Applier<?> applier;
    private final Group root;
    private final RecomposeScopeImpl rootScope;
    private final ComposerImpl composer;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private a rootLocals = a.EMPTY;
    private Object content;
    private volatile boolean disposed;

    public CompositionImpl(Applier<?> applier, Recomposer recomposer) {
        this.applier = applier;
        this.recomposer = recomposer;
        this.root = new Group(ComposerImpl.ROOT_KEY, null, Group.ROOT, null);
        this.root.node = applier.getCurrent();
        this.root.applied = new ArrayList<>();
        this.rootScope = new RecomposeScopeImpl();
        this.rootScope.composition = this;
        this.rootScope.group = root;
        this.composer = new unnamed.ComposeScope(this, applier);
        recomposer.register(this);
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    public final Recomposer getRecomposer() {
        return recomposer;
    }

    public final Applier<?> getApplier() {
        return applier;
    }

    /** Values the whole content sees (LocalContext and the other platform locals). */
    public final void setRootLocals(ProvidedValue<?>... values) {
        rootLocals = a.EMPTY.plus(values);
    }

    public final a getRootLocals() {
        return rootLocals;
    }

    /** Composes content (a Function2<Composer, Integer, Unit>) now, replacing any previous content. */
    @Override
    public final void setContent(Object content) {
        checkAlive();
        this.content = content;
        composer.composeRoot(root, rootScope, rootLocals, content);
        applyChanges();
        recompose();
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final boolean hasInvalidations() {
        synchronized (Recomposer.LOCK) {
            return !invalid.isEmpty();
        }
    }

    void invalidate(RecomposeScopeImpl s) {
        if (disposed) {
            return;
        }
        synchronized (Recomposer.LOCK) {
            invalid.add(s);
        }
        recomposer.scheduleRecompose();
    }

    void forgetInvalid(RecomposeScopeImpl s) {
        synchronized (Recomposer.LOCK) {
            invalid.remove(s);
        }
    }

    /** Re-runs every invalidated scope; returns true when something was recomposed. */
    public final boolean recompose() {
        if (disposed) {
            return false;
        }
        boolean any = false;
        for (int budget = RECOMPOSE_LIMIT; budget > 0; budget--) {
            RecomposeScopeImpl next = nextInvalid();
            if (next == null) {
                break;
            }
            any = true;
            if (next == rootScope) {
                forgetInvalid(rootScope);
                if (content != null) {
                    composer.composeRoot(root, rootScope, rootLocals, content);
                }
                continue;
            }
            Object restart = next.restartBlock();
            if (restart == null) {
                // No restart lambda was stored: the nearest enclosing scope that can re-run does it.
                forgetInvalid(next);
                next.requiresRecompose = false;
                RecomposeScopeImpl up = enclosingScope(next.group);
                up.invalidate();
                continue;
            }
            composer.recomposeScope(next, restart);
            synchronized (Recomposer.LOCK) {
                if (invalid.contains(next) && !next.invalidatedWhileComposing) {
                    // The lambda did not re-enter its group; do not loop on it.
                    invalid.remove(next);
                    next.requiresRecompose = false;
                }
            }
        }
        applyChanges();
        return any;
    }

    private RecomposeScopeImpl enclosingScope(Group g) {
        for (Group p = g.parent; p != null; p = p.parent) {
            if (p.scope != null && p.scope.restartBlock() != null) {
                return p.scope;
            }
        }
        return rootScope;
    }

    private RecomposeScopeImpl nextInvalid() {
        synchronized (Recomposer.LOCK) {
            RecomposeScopeImpl best = null;
            int bestDepth = Integer.MAX_VALUE;
            Iterator<RecomposeScopeImpl> it = invalid.iterator();
            while (it.hasNext()) {
                RecomposeScopeImpl s = it.next();
                if (s.released || s.group == null || (s != rootScope && detached(s.group))) {
                    it.remove();
                    continue;
                }
                int d = s.group.depth();
                if (d < bestDepth) {
                    best = s;
                    bestDepth = d;
                }
            }
            return best;
        }
    }

    private static boolean detached(Group g) {
        for (Group p = g; p != null; p = p.parent) {
            if (p.removed) {
                return true;
            }
            if (p.kind == Group.ROOT) {
                return false;
            }
        }
        return true;
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgets = new ArrayList<>(composer.forgetting);
        ArrayList<RememberObserver> remembers = new ArrayList<>(composer.remembering);
        ArrayList<Function0<?>> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (RememberObserver o : forgets) {
            if (remembers.remove(o)) {
                o.onAbandoned();
            } else {
                o.onForgotten();
            }
        }
        for (RememberObserver o : remembers) {
            o.onRemembered();
        }
        for (Function0<?> e : effects) {
            e.invoke();
        }
        // Placing the root LayoutNode after the changes are applied is a step of this stub only.
        // In Compose, applying changes does not measure or place; the owner does that later.
        if (root.node instanceof androidx.compose.ui.node.LayoutNode) {
            androidx.compose.ui.node.Placement.place((androidx.compose.ui.node.LayoutNode) root.node);
        }
    }

    /** Removes all content: every remembered observer is forgotten and the applier cleared. */
    @Override
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ArrayList<RememberObserver> forgets = new ArrayList<>();
        collectForDispose(root, forgets);
        root.children.clear();
        synchronized (Recomposer.LOCK) {
            invalid.clear();
        }
        for (RememberObserver o : forgets) {
            o.onForgotten();
        }
        applier.clear();
        recomposer.unregister(this);
    }

    private static void collectForDispose(Group g, ArrayList<RememberObserver> out) {
        g.removed = g.kind != Group.ROOT;
        for (int i = g.children.size() - 1; i >= 0; i--) {
            collectForDispose(g.children.get(i), out);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                out.add((RememberObserver) v);
            }
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    private void checkAlive() {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
    }
}
