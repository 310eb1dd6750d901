// Stand-in for Sentry's thread factories (R8-merged as b0; kind 4 = ReplayExecutorServiceThreadFactory): daemon threads named
// by kind.
package io.sentry;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b0 implements ThreadFactory {
    public final int a;
    private final AtomicInteger count = new AtomicInteger();

    public b0(int kind) {
        this.a = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        String name = (a == 4 ? "SentryReplayIntegration-" : "SentryThread-" + a + "-") + count.getAndIncrement();
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
