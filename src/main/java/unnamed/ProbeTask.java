// App task: one reachability probe of SmartConfig.probeFastest. Requests the URL; on an answer it
// stores the elapsed time in fastest if it beats the value there and releases the waiter; the last
// probe to finish releases it too.
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ProbeTask implements Runnable {
    private final int timeoutMs;
    private final String url;
    private final AtomicLong fastest;
    private final long startMs;
    private final CountDownLatch latch;
    private final AtomicInteger remaining;

    public ProbeTask(int timeoutMs, String url, AtomicLong fastest, long startMs, CountDownLatch latch, AtomicInteger remaining) {
        this.timeoutMs = timeoutMs;
        this.url = url;
        this.fastest = fastest;
        this.startMs = startMs;
        this.latch = latch;
        this.remaining = remaining;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setInstanceFollowRedirects(false);
            connection.setUseCaches(false);
            int code = connection.getResponseCode();
            // Any HTTP reply below 500 counts as reachable, including redirects, which are not
            // followed, and 4xx; 5xx does not, and neither does the -1 that getResponseCode
            // returns for a non-HTTP reply.
            if (code > 0 && code < 500) {
                long elapsed = System.currentTimeMillis() - startMs;
                long current;
                // Stores elapsed only while nothing is stored (a negative value) or it is faster.
                // A failed compareAndSet means another probe wrote, so the value is reread: with
                // 120 stored and 80 elapsed the value becomes 80, but if a rival set 70 first the
                // loop ends keeping 70.
                do {
                    current = fastest.get();
                } while ((current < 0 || elapsed < current) && !fastest.compareAndSet(current, elapsed));
                latch.countDown();
            }
        } catch (Exception ignored) {
            // An unreachable URL only counts toward remaining.
        } finally {
            if (connection != null) connection.disconnect();
            // Runs after success or failure, so the waiter is released once every probe is done
            // even if none answered; countDown on a latch already at zero has no effect.
            if (remaining.decrementAndGet() <= 0) latch.countDown();
        }
    }
}
