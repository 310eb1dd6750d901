/*
 * Coroutine body that, when run, launches the owner's LaunchedBody as a new coroutine in the scope
 * it was given. invoke builds a fresh copy through create, which stores the scope on that copy,
 * then runs the copy's invokeSuspend once and returns what the launch call returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchBlock extends SuspendLambdaBase implements Function2 {
    public Object scope;
    public final LaunchOwner owner;

    public LaunchBlock(LaunchOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        // A new instance is made for each call, so this instance's scope field is never
        // overwritten and it can be invoked again with a different scope.
        return ((LaunchBlock) create((Continuation) second, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        LaunchBlock block = new LaunchBlock(owner, continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown here, before anything is launched.
        ResultChecks.throwOnFailure(result);
        // Starts the owner's body as a new coroutine in the captured scope.
        return CoroutineBuilders.launch((CoroutineScope) scope, null, new LaunchedBody(owner, null), 3);
    }
}
