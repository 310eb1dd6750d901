// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope. Effects start when the composition is applied (RememberObserver.onRemembered) on the
// recomposer's context (Dispatchers.Main, its job, the frame clock) and are cancelled or disposed when their keys
// change or they leave the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    static final int LAUNCHED_KEY = 1_179_185_413;
    static final int DISPOSABLE_KEY = 1_429_097_729;

    private EffectsKt() {
    }

    // ---- LaunchedEffect --------------------------------------------------------------------------

    public static void LaunchedEffect(Object key1, Object block, ComposerImpl composer) {
        launched(new Object[]{key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, ComposerImpl composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        launched(new Object[]{key1, key2, key3}, block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Object block, ComposerImpl composer) {
        launched(keys, block, composer);
    }

    private static void launched(Object[] keys, Object block, ComposerImpl composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerImpl.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(applyContext, block));
        }
        composer.endReplaceableGroup();
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext parent, Object task) {
            this.scope = CoroutineScopeKt.CoroutineScope(parent);
            this.task = (Function2) task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- DisposableEffect ------------------------------------------------------------------------

    public static void DisposableEffect(Object key1, Object effect, ComposerImpl composer) {
        disposable(new Object[]{key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, ComposerImpl composer) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object[] keys, Object effect, ComposerImpl composer) {
        disposable(keys, effect, composer);
    }

    private static void disposable(Object[] keys, Object effect, ComposerImpl composer) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerImpl.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ComposerImpl.call(effect, new unnamed.EffectScope());
        }

        @Override
        public void onForgotten() {
            Object d = onDispose;
            onDispose = null;
            if (d != null) {
                disposeResult(d);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Calls dispose() on what a DisposableEffect block returned (a DisposableEffectResult, as in Compose). */
    static void disposeResult(Object result) {
        if (!(result instanceof DisposableEffectResult)) {
            throw new IllegalStateException("DisposableEffect must return a DisposableEffectResult, got " + result.getClass().getName());
        }
        ((DisposableEffectResult) result).dispose();
    }

    // ---- SideEffect ------------------------------------------------------------------------------

    public static void SideEffect(Function0<?> effect, ComposerImpl composer) {
        composer.recordSideEffect(effect);
    }

    // ---- rememberCoroutineScope -------------------------------------------------------------------

    /** A scope on the composition's effect context with its own job (a child of the recomposer's). */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, ComposerImpl composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        Job parent = (Job) applyContext.get(Job.Key);
        // Here a Job inside coroutineContext replaces the child job. Compose does not allow that:
        // rememberCoroutineScope then returns a scope whose job has already failed.
        return CoroutineScopeKt.CoroutineScope(applyContext.plus(JobKt.Job(parent)).plus(coroutineContext));
    }

    /** rememberCoroutineScope(): one scope per call site, held by the app's canceller (unnamed.ScopeHolder), cancelled when
     *  the call site leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(CoroutineContext coroutineContext, ComposerImpl composer) {
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new unnamed.ScopeHolder(createCompositionCoroutineScope(coroutineContext, composer));
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        CoroutineScope scope = ((unnamed.ScopeHolder) v).scope;
        composer.endReplaceableGroup();
        return scope;
    }

    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        return rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
