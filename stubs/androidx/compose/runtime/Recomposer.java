// Stand-in for androidx.compose.runtime.Recomposer: owns compositions, and when a state write invalidates one of
// their scopes it posts a frame to the main looper that recomposes them. Effects run in its coroutine context:
// Dispatchers.Main, a supervisor job and the Choreographer frame clock.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer {
    /** Guards scope invalidation and state readers across threads. */
    public static final Object LOCK = new Object();

    private static Recomposer main;

    private final CompletableJob job;
    private final CoroutineContext effectContext;
    private final CopyOnWriteArrayList<CompositionImpl> compositions = new CopyOnWriteArrayList<>();
    private final Executor frameScheduler;
    private boolean framePosted;
    private boolean cancelled;
    private final Runnable frame = this::runFrame;

    /** Frames are posted to the main looper; effects run on effectCoroutineContext with the Choreographer clock. */
    public Recomposer(CoroutineContext effectCoroutineContext) {
        this(effectCoroutineContext.plus(AndroidUiFrameClock.INSTANCE), new Handler(Looper.getMainLooper())::post);
    }

    /** frameScheduler runs the recompose frames (on the composing thread); effects run on effectCoroutineContext. */
    public Recomposer(CoroutineContext effectCoroutineContext, Executor frameScheduler) {
        this.job = SupervisorKt.SupervisorJob((Job) effectCoroutineContext.get(Job.Key));
        this.effectContext = effectCoroutineContext.plus(job);
        this.frameScheduler = frameScheduler;
    }

    /** The recomposer of the main thread: effects on Dispatchers.Main. */
    public static synchronized Recomposer getMain() {
        if (main == null || main.cancelled) {
            main = new Recomposer(Dispatchers.getMain());
        }
        return main;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    void register(CompositionImpl c) {
        compositions.add(c);
    }

    void unregister(CompositionImpl c) {
        compositions.remove(c);
    }

    /** Posts one frame to the main looper (several invalidations share it). */
    void scheduleRecompose() {
        synchronized (LOCK) {
            if (framePosted || cancelled) {
                return;
            }
            framePosted = true;
        }
        frameScheduler.execute(frame);
    }

    private void runFrame() {
        synchronized (LOCK) {
            framePosted = false;
            if (cancelled) {
                return;
            }
        }
        runRecomposeAndApplyChanges();
    }

    /** Recomposes every composition with invalid scopes now (main thread). */
    public boolean runRecomposeAndApplyChanges() {
        boolean any = false;
        for (CompositionImpl c : new ArrayList<>(compositions)) {
            if (c.hasInvalidations()) {
                any |= c.recompose();
            }
        }
        return any;
    }

    public boolean hasPendingWork() {
        for (CompositionImpl c : compositions) {
            if (c.hasInvalidations()) {
                return true;
            }
        }
        return false;
    }

    /** Disposes every composition and cancels the effects' job. */
    public void cancel() {
        synchronized (LOCK) {
            cancelled = true;
        }
        for (CompositionImpl c : new ArrayList<>(compositions)) {
            c.dispose();
        }
        job.cancel(null);
    }
}
