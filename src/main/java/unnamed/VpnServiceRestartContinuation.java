/*
 * Coroutine block that tears down the VPN service's engine. invoke builds a fresh instance bound
 * to the given continuation through create, runs its body once with Unit and returns Unit.
 */
package unnamed;

import com.fenlazo.pw.SingBoxVpnService;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class VpnServiceRestartContinuation extends SuspendLambdaBase implements di0 {
    public final SingBoxVpnService service;

    public VpnServiceRestartContinuation(SingBoxVpnService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A new instance is made on every call so each run has its own continuation; create does
        // not use the first argument.
        VpnServiceRestartContinuation continuation = (VpnServiceRestartContinuation) this.create((Continuation) o1, o);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new VpnServiceRestartContinuation(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows when the resumed result is a failure, so teardownEngine2 runs only after a
        // successful resume.
        ResultKt.throwOnFailure(o);
        SingBoxVpnService service = this.service;
        int zero = SingBoxVpnService.ZERO;
        service.teardownEngine2();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
