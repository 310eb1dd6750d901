package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class RemoveItemCoroutine extends SuspendLambdaBase implements di0 {
    public final Ref.ObjectRef entity;
    public final SpeedSink repository;

    public RemoveItemCoroutine(SpeedSink repository, Ref.ObjectRef stateHolder, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entity = stateHolder;
    }

    /**
     * Each call runs a fresh copy made by create, not this instance, and always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        RemoveItemCoroutine removeItemCoroutine = (RemoveItemCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        removeItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemoveItemCoroutine(this.repository, this.entity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown here before the sink is called. The sink gets the value the ref
        // holds when the body runs.
        ResultUtils.throwOnFailure(obj);
        this.repository.invoke(this.entity.element);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
