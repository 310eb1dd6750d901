// Stand-in for the producer lambda of androidx.compose.runtime.collectAsState (produceState(initial, flow, context)
// { collect into value, inside withContext(context) unless it is empty }) under the decompiled name
// ConditionalCollector: it forwards to the runtime stand-in's collectInto. pending/unnamed/ConditionalCollector.kt
// (collectConditional) is the same logic over names that do not compile yet.
package unnamed;

import androidx.compose.runtime.EffectSupportKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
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
        Function2 body = (Function2) EffectSupportKt.collectInto(flow, (MutableState) state, context);
        return body.invoke(CoroutineScopeKt.CoroutineScope(cont.getContext()), cont);
    }
}
