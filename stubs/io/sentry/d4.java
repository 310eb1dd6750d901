// Stand-in for io.sentry.SentryOptions (R8 name d4): the options Sentry's integrations read (their executor, logger, scope
// observers, main-thread checker and serializer).
package io.sentry;

import android.os.Looper;

import io.sentry.util.thread.IMainThreadChecker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class d4 {
    /**
     * These options are fixed when the object is built and have no setters; Sentry's SentryOptions
     * lets init and integrations replace each one.
     */
    private final ExecutorService executorService = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "SentryExecutorServiceThreadFactory");
        thread.setDaemon(true);
        return thread;
    });
    private final ILogger logger = new ILogger();
    private final List<o0> scopeObservers = new CopyOnWriteArrayList<>();
    private final IMainThreadChecker mainThreadChecker = () -> Looper.getMainLooper().getThread() == Thread.currentThread();
    private final ISerializer serializer = new ISerializer();

    public ExecutorService getExecutorService() {
        return executorService;
    }

    public ILogger getLogger() {
        return logger;
    }

    public List<o0> getScopeObservers() {
        return scopeObservers;
    }

    public void addScopeObserver(o0 observer) {
        scopeObservers.add(observer);
    }

    public IMainThreadChecker getMainThreadChecker() {
        return mainThreadChecker;
    }

    public ISerializer getSerializer() {
        return serializer;
    }
}
