/*
 * Creates daemon threads named orbit-engine, so the process can exit without waiting for threads
 * that are still running.
 */
package unnamed;

import com.fenlazo.pw.SingBoxVpnService;

import java.util.concurrent.ThreadFactory;

public final class EngineThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        int engineState = SingBoxVpnService.engineState;
        Thread t = new Thread(r, "orbit-engine");
        t.setDaemon(true);
        return t;
    }
}
