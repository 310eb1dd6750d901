/*
 * Forwards each emitted flow value into a send channel, so collecting a flow fills that channel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;

public final class FlowCollectorAdapter implements FlowCollector {
    public final SendChannel upstream;

    public FlowCollectorAdapter(SendChannel sink) {
        this.upstream = sink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // If send suspends, the suspension marker goes back to the coroutine machinery; otherwise
        // the emission completes with Unit.
        Object result = this.upstream.send(obj, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
