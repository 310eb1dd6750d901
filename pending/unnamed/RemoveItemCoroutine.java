package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class RemoveItemCoroutine extends SuspendLambdaBase implements Function2 {
    public final StateHolder entity;
    public final SpeedSink repository;

    public RemoveItemCoroutine(SpeedSink repository, StateHolder stateHolder, Continuation continuation) {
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
        ScopeHandle scope = (ScopeHandle) obj;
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
        // A failed result is thrown here before anything is removed. Removal goes by the entity's
        // id, not by the object.
        ResultUtils.throwOnFailure(obj);
        this.repository.removeById(this.entity.entityId);
        return Unit.INSTANCE;
    }
}
