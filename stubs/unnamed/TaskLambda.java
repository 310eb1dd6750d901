// Stand-in for R8-merged kotlinx runnables under the decompiled name TaskLambda. Kind 7: ResumeUndispatchedRunnable
// (resumes the continuation with Unit on the given dispatcher without dispatching again).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskLambda implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TaskLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((CancellableContinuation) second).resumeUndispatched((CoroutineDispatcher) first, Unit.INSTANCE);
                return;
            default:
                throw new IllegalStateException("TaskLambda kind " + kind);
        }
    }
}
