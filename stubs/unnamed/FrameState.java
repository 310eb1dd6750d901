// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the decompiled name FrameState: a dispatcher
// on the main thread that runs tasks from a Handler post or the next Choreographer frame, whichever comes first,
// and runs the frame callbacks queued for that frame (callbacks; FrameWaiter.kt names them frameCallbacks).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameState extends kotlinx.coroutines.CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> toRunTrampolined = new ArrayDeque<>();
    /** toRunOnFrame: frame callbacks for the next frame. */
    public List callbacks = new ArrayList();
    /** spareToRunOnFrame: swapped with callbacks on each frame. */
    public List nextCallbacks = new ArrayList();
    private boolean scheduledTrampolineDispatch;
    /** scheduledFrameDispatch: a frame callback is posted. */
    public boolean scheduled;
    /** dispatchCallback: both the Handler runnable and the Choreographer frame callback (FrameDispatcher2). */
    public final Choreographer.FrameCallback frameDispatcher;

    /** dispatchCallbackFactory builds the dispatch callback for this dispatcher (FrameDispatcher2::new). */
    public FrameState(Choreographer choreographer, Handler handler, Function1<FrameState, Choreographer.FrameCallback> dispatchCallbackFactory) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameDispatcher = dispatchCallbackFactory.invoke(this);
    }

    public List getFrameCallbacks() {
        return callbacks;
    }

    public boolean getFrameScheduled() {
        return scheduled;
    }

    public void setFrameScheduled(boolean value) {
        scheduled = value;
    }

    public Choreographer.FrameCallback getFrameDispatcher() {
        return frameDispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            toRunTrampolined.addLast(block);
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true;
                handler.post((Runnable) frameDispatcher);
                if (!scheduled) {
                    scheduled = true;
                    choreographer.postFrameCallback(frameDispatcher);
                }
            }
        }
    }

    private Runnable nextTask() {
        synchronized (lock) {
            return toRunTrampolined.pollFirst();
        }
    }

    /** performTrampolineDispatch: runs every queued task, including ones queued while running. */
    public static void flush(FrameState state) {
        boolean again;
        do {
            Runnable task = state.nextTask();
            while (task != null) {
                task.run();
                task = state.nextTask();
            }
            synchronized (state.lock) {
                if (state.toRunTrampolined.isEmpty()) {
                    state.scheduledTrampolineDispatch = false;
                    again = false;
                } else {
                    again = true;
                }
            }
        } while (again);
    }
}
