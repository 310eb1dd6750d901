// Stand-in for io.sentry.HostnameCache (R8 name c0): caches this host's name for a0 (a = cache duration ms, b = host name,
// c = expiry time, d = refresh running, e = the executor the refresh runs on). Nothing is sent anywhere.
package io.sentry;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c0 {
    public final long a;
    public volatile String b;
    public volatile long c;
    public final AtomicBoolean d = new AtomicBoolean(false);
    public final ExecutorService e;

    public c0(long cacheDurationMs) {
        this.a = cacheDurationMs;
        this.e = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "SentryHostnameCache");
            t.setDaemon(true);
            return t;
        });
    }

    /** The cached host name, refreshed through a0 (kind 0) once expired; waits at most one second for a refresh. */
    public String getHostname() {
        if (c < System.currentTimeMillis() && d.compareAndSet(false, true)) {
            Future refresh = e.submit(new a0(0, this));
            try {
                refresh.get(1, TimeUnit.SECONDS);
            } catch (Exception ex) {
                refresh.cancel(true);
                c = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(1);
            }
        }
        return b;
    }

    public void close() {
        e.shutdown();
    }
}
