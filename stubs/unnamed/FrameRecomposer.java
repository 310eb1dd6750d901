// Stand-in for the frame-clock side of androidx.compose.runtime.Recomposer under the decompiled name FrameRecomposer:
// the state lock, the phase flow, the close cause and the work continuation waiting for a frame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FrameRecomposer {
    public final Object stateLock = new Object();
    public final MutableStateFlow phaseFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public Throwable closeCause;
    private Continuation workContinuation;

    /** Parks the continuation that waits for work (called under stateLock). */
    public void awaitWork(Continuation continuation) {
        workContinuation = continuation;
    }

    /** deriveStateLocked's hand-off: the parked continuation, cleared; null if none (call under stateLock). */
    public Continuation takeAwaitingContinuation() {
        // This always hands the continuation back, while Compose's deriveStateLocked does so only
        // when the new state is PendingWork.
        Continuation continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
