// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block in its
// own restart group, so a state it reads recomposes just the lambda; update(block) re-runs the scopes that used it
// when the block object changes. invoke takes the block's arguments, then the composer and the changed flags.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Only blocks of up to four arguments can be invoked here, while the Compose class implements
 * invoke for many more parameters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    /** Replaces the block; the scopes that ran the old one recompose. */
    public final void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean changed = block != null;
        block = newBlock;
        if (changed && tracked) {
            for (RecomposeScopeImpl s : new ArrayList<>(scopes)) {
                s.invalidate();
            }
            scopes.clear();
        }
    }

    private void track(ComposerImpl c) {
        if (!tracked) {
            return;
        }
        RecomposeScopeImpl s = c.getRecomposeScope();
        if (s != null && !scopes.contains(s)) {
            scopes.removeIf(x -> !x.isValid());
            scopes.add(s);
        }
    }

    /** Runs the block with args (the block's own arguments) in a restart group. */
    private Object run(Object[] args, Object composerArg, int changed) {
        ComposerImpl c = ((ComposerImpl) composerArg).startRestartGroup(key);
        track(c);
        int shift = args.length * 3 + 1;
        int dirty = changed | ((c.changed(this) ? 2 : 1) << shift);
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = c;
        all[args.length + 1] = dirty;
        Object result = ComposerImpl.call(block, all);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The Compose class restarts with updateChangedFlags(changed) or 1, while this stub
            // reuses changed unaltered, so a parameter marked different stays different on every
            // restart.
            scope.block = (Function2) (nc, ignored) -> run(args, nc, changed | 1);
        }
        return result;
    }

    // A flags argument that is not a Number counts as 0 here, while the Compose class takes a
    // typed Int and would fail on it.
    private static int flags(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1}, composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2}, composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3}, composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, p4}, composer, flags(changed));
    }
}
