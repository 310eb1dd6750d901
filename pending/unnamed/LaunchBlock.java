package unnamed;

public final class LaunchBlock extends SuspendBlock implements Function2Ref {
    public Object scope;
    public final LaunchOwner owner;

    public LaunchBlock(LaunchOwner owner, ContinuationRef continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScopeRef coroutineScope = (CoroutineScopeRef) first;
        // Creates a fresh block bound to the given scope and runs it with Unit, leaving this
        // instance's scope untouched.
        return ((LaunchBlock) create((ContinuationRef) second, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object scope) {
        // Copies only the owner. The scope is set separately by the caller.
        LaunchBlock block = new LaunchBlock(owner, continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before anything is launched.
        ResultChecks.throwOnFailure(result);
        // Starts the owner's body as a new coroutine in the captured scope.
        return CoroutineBuilders.launch((CoroutineScopeRef) scope, null, new LaunchedBody(owner, null), 3);
    }
}
