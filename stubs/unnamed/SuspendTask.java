// Stand-in for the suspend lambda Kotlin generates around one suspend call (`launch { task.run() }`), under the name
// SuspendTask: a Function2 (scope, continuation) that makes the call as a tail call, so the coroutine builder's
// continuation is the call's. Java callers pass the call as a method reference to the compiled suspend function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Continuation<Object>, Object> {
    /** A suspend function of no arguments as compiled: it takes the continuation and returns a value or COROUTINE_SUSPENDED. */
    public interface Call {
        Object run(Continuation continuation);
    }

    private final Call call;

    public SuspendTask(Call call) {
        this.call = call;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return call.run(continuation);
    }
}
