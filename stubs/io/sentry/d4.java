// Stand-in for io.sentry.SentryOptions (R8 name d4): the options Sentry's integrations read (their executor and logger).
package io.sentry;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class d4 {
    private final ExecutorService executorService = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "SentryExecutorServiceThreadFactory");
        thread.setDaemon(true);
        return thread;
    });
    private final ILogger logger = new ILogger();

    public ExecutorService getExecutorService() {
        return executorService;
    }

    public ILogger getLogger() {
        return logger;
    }
}
