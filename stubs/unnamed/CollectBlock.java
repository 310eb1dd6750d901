// Stand-in for the LaunchedEffect block of androidx.compose.runtime.produceState under the decompiled name
// CollectBlock: runs the producer on the produced state inside the effect's coroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectBlock implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final Object state;

    public CollectBlock(Function2 producer, Object state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
