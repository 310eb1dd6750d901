// Stand-in for io.sentry.util.thread.IMainThreadChecker: a() = isMainThread.
package io.sentry.util.thread;

public interface IMainThreadChecker {
    boolean a();
}
