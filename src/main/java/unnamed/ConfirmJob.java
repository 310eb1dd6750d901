// New app code, not in the first commit: ActionLambda2 variant 0's job (ConfirmJob(session, provider, callback)), which
// no screen in the first commit builds: it runs the confirmed action (provider) for the signed-in session and hands its
// result to the callback. Inferred from the constructor alone.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmJob extends SuspendLambdaBase implements di0 {
    public final UserSession session;
    public final Function0 provider;
    public final Function1 callback;

    public ConfirmJob(UserSession session, Function0 provider, Function1 callback, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of invoke.
        super(2, continuation);
        this.session = session;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh ConfirmJob bound to the given continuation and runs its body
        // there, so one instance can be launched repeatedly without the launches sharing coroutine
        // state.
        return ((ConfirmJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies the three captured values into the new instance; the value argument is not kept,
        // because the body never uses the scope.
        return new ConfirmJob(this.session, this.provider, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the job was resumed with a failure, so the provider never runs after an
        // error.
        kotlin.ResultKt.throwOnFailure(result);
        // The provider runs first, and its return value goes straight to the callback, so the
        // callback sees exactly what the confirmed action produced.
        this.callback.invoke(this.provider.invoke());
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
