// New app code, not in the first commit: the LaunchedEffect body of produceState in SubscriptionUiKt.VideoPlayer: runs
// the producer with the produced state as its scope (a ProduceStateScope is the MutableState it writes).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProducedStateTask implements di0 {
    /**
     * A two-argument suspend function: the state first, then the continuation.
     */
    public final Function2 producer;
    public final MutableState state;

    public ProducedStateTask(Function2 producer, MutableState state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The producer gets the produced state as its receiver, so its writes update the state the
        // composable reads; its return value, a suspension marker included, is passed back
        // unchanged.
        return this.producer.invoke(this.state, continuation);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
