/*
 * Coroutine body for one VPN start request, identified by a generation number. It tears the engine
 * down, checks that the service's generation counter still equals this task's value, then brings
 * the engine up with the config. If bringUp throws, the engine is torn down again and the same
 * throwable is rethrown. f and o build a copy with the new continuation and run it directly.
 */
package unnamed;

import com.fenlazo.pw.SingBoxVpnService;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class VpnStartTask extends rd2 implements di0 {
    public final SingBoxVpnService service;
    public final String config;
    public final int generation;

    public VpnStartTask(SingBoxVpnService service, int generation, String config, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.generation = generation;
        this.config = config;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((VpnStartTask) o((Continuation) continuationArg, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new VpnStartTask(this.service, this.generation, this.config, continuation);
    }

    @Override
    public final Object q(Object result) {
        vf1.w(result);
        SingBoxVpnService singBoxVpnService = this.service;
        int ignored = SingBoxVpnService.ZERO;
        // The teardown comes before the generation check, so it runs even for a task that then
        // turns out to be superseded.
        singBoxVpnService.teardownEngine2();
        // A newer start request replaced this one
        if (this.service.generation.get() != this.generation) {
            throw new CancellationException("superseded");
        }
        try {
            SingBoxVpnService.bringUp(this.service, this.config, this.generation);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // After a failed bringUp the engine is torn down before the same throwable propagates
            // to the caller.
            this.service.teardownEngine2();
            throw th;
        }
    }
}
