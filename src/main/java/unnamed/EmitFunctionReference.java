/*
 * Exposes FlowCollector.emit as a shared three-argument function reference. INSTANCE is built once
 * at class load. Both invoke and d cast the first argument to FlowCollector and the third to
 * Continuation, then call emit with the second.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunctionReference extends FunctionReferenceBase implements ei0 {
    public EmitFunctionReference(int arity, Class cls, String name, String sig, int flags) {
        super(arity, cls, name, sig, flags);
    }

    static {
        INSTANCE =
            new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((FlowCollector) p0).emit(p1, (Continuation) p2);
    }

    public static final EmitFunctionReference INSTANCE;

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
