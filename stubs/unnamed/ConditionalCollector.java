// Stand-in for the producer lambda of androidx.compose.runtime.collectAsState (produceState(initial, flow, context)
// { collect into value, inside withContext(context) unless it is empty }) under the decompiled name
// ConditionalCollector: it runs the first commit's collectConditional (ConditionalCollector.kt) in a StateProducerScope.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ConditionalCollector implements Function2<Object, Object, Object> {
    private final CoroutineContext context;
    private final Flow flow;

    public ConditionalCollector(CoroutineContext context, Flow flow, Continuation completion) {
        this.context = context;
        this.flow = flow;
    }

    /** invoke(state, continuation): collects the flow into state until the caller's coroutine is cancelled. */
    @Override
    public Object invoke(Object state, Object continuation) {
        Continuation cont = (Continuation) continuation;
        return ConditionalCollectorKt.collectConditional(new StateProducerScope((MutableState) state, cont.getContext()), context, flow, cont);
    }
}
