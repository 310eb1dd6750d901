/*
 * A one-argument function whose caseIndex selects one of eight behaviours, with target and
 * argument cast to whatever types that case needs. Cases 0, 1 and 4 run as effect setups and
 * return a DisposableAction built from the target, a case-specific code and the argument; case 2
 * writes or clears a store entry under a lock; case 3 hands an accumulated float delta to a
 * callback; case 5 attaches composable content to a lifecycle; case 6 and the default process
 * replay capture events.
 */
package unnamed;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements bi0 {
    public final int caseIndex;
    public final Object target;
    public final Object argument;

    public DispatchLambda(Object target, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (caseIndex) {
                case 0: {
                    final EffectScope scope = (EffectScope) arg;
                    // Registers nothing itself; the returned action carries the registry, code 15
                    // and the entry.
                    return new DisposableAction((ListenerRegistry) this.target, 15, (RegistryEntry) this.argument);
                }
                case 1: {
                    final EffectScope scope = (EffectScope) arg;
                    final ListenerRegistry registry = (ListenerRegistry) this.target;
                    // The listener is added right away, and the returned action carries that same
                    // listener with code 16.
                    registry.listeners.add((RegistryListener) this.argument);
                    return new DisposableAction((ListenerRegistry) this.target, 16, (RegistryListener) this.argument);
                }
                case 2: {
                    final java.util.Optional output = (java.util.Optional) arg;
                    final TrackerHub hub = (TrackerHub) this.target;
                    ListFactory lock = (ListFactory) hub.lock;
                    final EntryKey key = (EntryKey) this.argument;

                    // Whether the Optional holds a value decides between storing it under the key
                    // and removing the key; both happen under the hub's lock.
                    synchronized (lock) {
                        boolean present = output.isPresent();
                        EntryStore store = (EntryStore) hub.store;
                        if (present) {
                            store.put(key, output);
                        } else {
                            store.remove(key);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    ((Number) arg).longValue();
                    final DeltaAccumulator accumulator = (DeltaAccumulator) this.target;
                    // The pending delta is read and reset to 0 before the callback runs, so each
                    // accumulated amount is delivered once; for example, pending 3.5 passes 3.5
                    // and leaves 0.
                    final float delta = accumulator.pending;
                    accumulator.pending = 0.0F;
                    ((Function1) this.argument).invoke(delta);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final EffectScope scope = (EffectScope) arg;
                    final InsetsHolder holder = (InsetsHolder) this.target;
                    final View view = (View) this.argument;
                    final InsetsListener listener = holder.insetsListener;
                    // accessCount counts users of the view's insets setup; only the first, at
                    // count 0, installs the listener, requests insets again if the view is already
                    // attached, and adds the attach and animation callbacks.
                    if (holder.accessCount == 0) {
                        InsetsViewHelper.setInsetsListener(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }

                        view.addOnAttachStateChangeListener(listener);
                        ViewSupport.setAnimationCallback(view, listener);
                    }

                    holder.accessCount++;
                    // The returned action carries the holder, code 17 and the view.
                    return new DisposableAction((InsetsHolder) this.target, 17, (View) this.argument);
                }
                case 5: {
                    final ViewTreeOwners owners = (ViewTreeOwners) arg;
                    // A disposed observer ignores new owners entirely.
                    if (!((WrappedCompositionObserver) this.target).disposed) {
                        final LifecycleBase lifecycle = owners.lifecycleOwner.lifecycle();
                        final WrappedCompositionObserver observer = (WrappedCompositionObserver) this.target;
                        observer.content = (Function2) this.argument;
                        // The first call only records the lifecycle and registers the observer on
                        // it; later calls apply the new content straight to the original
                        // composition once the lifecycle is at least CREATED.
                        if (observer.parentComposition == null) {
                            observer.parentComposition = lifecycle;
                            lifecycle.addObserver(observer);
                        } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                            final CompositionCore original = observer.original;
                            final WrappedContent content = new WrappedContent(observer, (Function2) this.argument, 1);
                            original.setContent(new FontSpec(-2000640158, content, true));
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 6: {
                    final io.sentry.android.replay.capture.m replayEvent = (io.sentry.android.replay.capture.m) arg;
                    replayEvent.getClass();

                    final io.sentry.android.replay.capture.h capturer = (io.sentry.android.replay.capture.h) this.target;

                    // Cached segments in capturer.w are taken from the front one at a time and
                    // each passed to k.a with capturer.t, with a 100 ms pause after each, until
                    // the list is empty.
                    List cache = capturer.w;
                    cache.getClass();

                    ArrayList queue = (ArrayList) cache;
                    io.sentry.android.replay.capture.k segment =
                            (io.sentry.android.replay.capture.k) (queue.isEmpty() ? null : queue.remove(0));

                    while (segment != null) {
                        io.sentry.android.replay.capture.k.a(segment, capturer.t);
                        ArrayList remaining = (ArrayList) cache;
                        segment = (io.sentry.android.replay.capture.k) (remaining.isEmpty() ? null : remaining.remove(0));
                        Thread.sleep(100L);
                    }

                    // Only an event of type k is then handled the same way, and its date from a.z
                    // is given to the timestamp sink.
                    if (replayEvent instanceof io.sentry.android.replay.capture.k) {
                        io.sentry.android.replay.capture.k created = (io.sentry.android.replay.capture.k) replayEvent;
                        io.sentry.android.replay.capture.k.a(created, ((io.sentry.android.replay.capture.h) this.target).t);
                        SegmentTimestampSink timestampSink = (SegmentTimestampSink) this.argument;
                        Date timestamp = created.a.z;
                        timestamp.getClass();

                        timestampSink.update(timestamp);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    final io.sentry.android.replay.capture.m replayEvent = (io.sentry.android.replay.capture.m) arg;
                    replayEvent.getClass();

                    // An event of type k is passed to k.a with the target's t; the file in
                    // argument is then passed to io.sentry.config.a.c whatever the event type.
                    if (replayEvent instanceof io.sentry.android.replay.capture.k) {
                        io.sentry.android.replay.capture.k.a((io.sentry.android.replay.capture.k) replayEvent,
                                ((io.sentry.android.replay.capture.p) this.target).t);
                    }

                    io.sentry.config.a.c((File) this.argument);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as from Thread.sleep) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object i(Object p0) {
        // The interface method i simply forwards to invoke.
        return invoke(p0);
    }
}
