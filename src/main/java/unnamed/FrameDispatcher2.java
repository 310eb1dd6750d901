/*
 * Drains FrameState's queued frame callbacks, either on a Choreographer frame or as a posted
 * Runnable. doFrame removes the pending Runnable and flushes. Under state.lock it then clears
 * scheduled and swaps callbacks with nextCallbacks, so the callbacks run outside the lock. run
 * flushes and, when nothing is queued, unregisters from the Choreographer and clears scheduled.
 */
package unnamed;

import android.view.Choreographer;

import java.util.List;

public final class FrameDispatcher2 implements Choreographer.FrameCallback, Runnable {
    public final FrameState host;


    public FrameDispatcher2(FrameState host) {
        this.host = host;
    }

    @Override
    public final void run() {
        FrameState.flush(this.host);

        FrameState state = this.host;
        synchronized (state.lock) {

            if (state.callbacks.isEmpty()) {

                state.choreographer.removeFrameCallback(this);

                state.scheduled = false;
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.host.handler.removeCallbacks(this);
        FrameState.flush(this.host);
        List pending;
        FrameState state = this.host;

        synchronized (state.lock) {
            if (!state.scheduled) {
                // With scheduled already false, nothing is swapped or run for this frame.
                return;
            }

            state.scheduled = false;
            // Swap the buffers so new callbacks can be queued while these run
            pending = state.callbacks;
            state.callbacks = state.nextCallbacks;
            state.nextCallbacks = pending;
        }

        int index = 0;
        for (int size = pending.size(); index < size; ++index) {
            ((Choreographer.FrameCallback) pending.get(index)).doFrame(frameTimeNanos);
        }

        // The drained list is emptied because the next swap reuses it as nextCallbacks.
        pending.clear();
    }
}
