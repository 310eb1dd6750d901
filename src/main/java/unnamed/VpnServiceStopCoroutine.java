/*
 * Coroutine body that calls teardownEngine2 on the VPN service and returns Unit. invoke creates a
 * fresh instance through create with the same service and runs its body at once on the calling
 * thread.
 */
package unnamed;

import com.fenlazo.pw.SingBoxVpnService;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class VpnServiceStopCoroutine extends SuspendLambdaBase implements di0 {
    public final SingBoxVpnService service;

    public VpnServiceStopCoroutine(SingBoxVpnService singBoxVpnService, Continuation continuation) {
        super(2, continuation);
        this.service = singBoxVpnService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        return ((VpnServiceStopCoroutine) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new VpnServiceStopCoroutine(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object _unused) {
        // Stops here with the stored exception when the resumed value is a failure, before any
        // teardown happens.
        ResultKt.throwOnFailure(_unused);
        SingBoxVpnService service = this.service;
        int i = SingBoxVpnService.ZERO;
        // Any exception from teardownEngine2 is not caught here and propagates out of the
        // coroutine.
        service.teardownEngine2();
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
