/*
 * Coroutine body that reports a VPN failure to ConnTelemetry. It parses the tag into a proxy
 * config and sends a "fail" event whose detail is the error's simple class name and message.
 * invoke makes a fresh copy through create, runs its invokeSuspend at once and returns Unit.
 */
package unnamed;

import com.fenlazo.pw.SingBoxVpnService;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ReportVpnFailure extends SuspendLambdaBase implements di0 {
    public final SingBoxVpnService service;
    public final String tag;
    public final Throwable error;

    public ReportVpnFailure(SingBoxVpnService singBoxVpnService, String tag, Throwable error, Continuation continuation) {
        super(2, continuation);
        this.service = singBoxVpnService;
        this.tag = tag;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create takes the continuation first, matching its own parameter order, and the copy
        // carries over the service, tag and error.
        ReportVpnFailure reportVpnFailure = (ReportVpnFailure) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        reportVpnFailure.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReportVpnFailure(this.service, this.tag, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message;
        String name;
        // A failed resumed result is rethrown here before any reporting happens.
        ResultUtils.throwOnFailure(result);
        ConnTelemetry telemetry = ConnTelemetry.INSTANCE;
        SingBoxVpnService singBoxVpnService = this.service;
        String tag = this.tag;
        ProxyConfig config = ConnTelemetry.parseNodes(tag);
        name = this.error.getClass().getSimpleName();
        message = this.error.getMessage();
        // A null message becomes empty, so an error with no message yields a detail like
        // "IOException: ".
        if (message == null) {
            message = "";
        }
        ConnTelemetry.report(singBoxVpnService, "fail", config, Bits.concat(name, ": ", message), null, null, 48);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
