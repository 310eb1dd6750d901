package unnamed;

public final class RemoveItemCoroutine extends SuspendBlock implements BiCallable {
    public final StateHolder entity;
    public final SpeedSink repository;

    public RemoveItemCoroutine(SpeedSink repository, StateHolder stateHolder, SuspendContinuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entity = stateHolder;
    }

    /**
     * Each call runs a fresh copy made by create, not this instance, and always returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scope = (ScopeHandle) obj;
        RemoveItemCoroutine removeItemCoroutine = (RemoveItemCoroutine) create((SuspendContinuation) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        removeItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        return new RemoveItemCoroutine(this.repository, this.entity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown here before anything is removed. Removal goes by the entity's
        // id, not by the object.
        ResultUtils.throwOnFailure(obj);
        this.repository.removeById(this.entity.entityId);
        return UnitValue.INSTANCE;
    }
}
