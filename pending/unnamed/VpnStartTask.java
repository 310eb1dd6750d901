package unnamed;

import com.fenlazo.pw.SingBoxVpnService;

import java.util.concurrent.CancellationException;

public final class VpnStartTask extends rd2 implements di0 {
    public final SingBoxVpnService service;
    public final String config;
    public final int generation;

    public VpnStartTask(SingBoxVpnService service, int generation, String config, jw continuation) {
        super(2, continuation);
        this.service = service;
        this.generation = generation;
        this.config = config;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        yx coroutineScope = (yx) scopeArg;
        return ((VpnStartTask) o((jw) continuationArg, coroutineScope)).q(bn2.a);
    }

    @Override
    public final jw o(jw continuation, Object value) {
        return new VpnStartTask(this.service, this.generation, this.config, continuation);
    }

    @Override
    public final Object q(Object result) {
        vf1.w(result);
        SingBoxVpnService singBoxVpnService = this.service;
        int ignored = SingBoxVpnService.ZERO;
        // The engine is torn down before the generation check, so a superseded request still stops
        // whatever engine was running.
        singBoxVpnService.teardownEngine2();
        // A newer start request replaced this one
        if (this.service.generation.get() != this.generation) {
            // CancellationException ends this coroutine as cancelled rather than failed.
            throw new CancellationException("superseded");
        }
        try {
            SingBoxVpnService.bringUp(this.service, this.config, this.generation);
            return bn2.a;
        } catch (Throwable th) {
            // Any failure in bringUp tears the engine down again before rethrowing, so a
            // half-started engine is not left running.
            this.service.teardownEngine2();
            throw th;
        }
    }
}
