// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the decompiled name Waiter: a
// withFrameNanos caller's continuation and its frame block (block.apply(frameTimeNanos) runs it).
package unnamed;

import java.util.function.LongFunction;
import kotlin.jvm.functions.Function1;

public final class Waiter {
    public final SuspendHandle continuation;
    public final LongFunction<Object> block;

    public Waiter(SuspendHandle continuation, Function1 onFrame) {
        this.continuation = continuation;
        this.block = frameTimeNanos -> onFrame.invoke(frameTimeNanos);
    }
}
