// Stand-in for Sentry's static helpers under the R8 name io.sentry.config.a: G = ExecutorsKt.submitSafely (submit, logging a
// rejection), c = FileUtils.deleteRecursively.
package io.sentry.config;

import io.sentry.d4;
import io.sentry.n3;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class a {
    private a() {
    }

    public static Future G(ExecutorService executor, d4 options, String taskName, Runnable task) {
        try {
            return executor.submit(task);
        } catch (Throwable error) {
            options.getLogger().p(n3.ERROR, "Failed to submit task " + taskName + " to executor", error);
            return null;
        }
    }

    public static boolean c(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                if (!c(child)) {
                    return false;
                }
            }
        }
        return file.delete();
    }
}
