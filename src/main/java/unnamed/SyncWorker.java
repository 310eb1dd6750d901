// App task: background uploads run on their own daemon thread, chosen by kind:
// 2 flushes the connection telemetry queue (ConnTelemetry.flush), 5 uploads the smart route
// results queued by SmartConfig.reportResult (fenlazo_smart/result_queue).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance does one job, picked by kind when run() is called. The two jobs take separate
 * flags, so a telemetry flush and a result upload can run at the same time.
 */
public class SyncWorker implements Runnable {
    // The upload path is not in the first commit; it sits next to /smart/order on the same host.
    static final String RESULT_URL = "https://orbit.example/api/v1/smart/result?";

    public final Context context;
    public final int kind;

    public SyncWorker(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 2 takes the upload branch, not only 5.
        if (kind == 2) {
            // One flush at a time; a report made meanwhile is sent by the next flush.
            if (!ConnTelemetry.flushing.compareAndSet(false, true)) return;
            try {
                ConnTelemetry.INSTANCE.flush(context);
            } finally {
                // The flag is cleared in finally, so a flush that throws does not leave it set and
                // block every later flush.
                ConnTelemetry.flushing.set(false);
            }
        } else {
            // The upload holds SmartConfig.probing for its whole run. It does not start while that
            // flag is already held.
            if (!SmartConfig.probing.compareAndSet(false, true)) return;
            try {
                uploadResults();
            } finally {
                // As with the flush flag, finally makes sure an exception cannot leave probing
                // stuck at true.
                SmartConfig.probing.set(false);
            }
        }
    }

    // Sends the queue as {"results": [...]}; on 2xx-4xx the sent reports are removed from the fresh
    // queue (reports added meanwhile stay), on 5xx or an error everything stays for the next try.
    private void uploadResults() {
        SharedPreferences prefs = context.getSharedPreferences("fenlazo_smart", Context.MODE_PRIVATE);
        JSONArray batch;
        // The queue is read under the SmartConfig.INSTANCE monitor, which the trim below also
        // takes. This orders the read and the later rewrite against other writers that lock it.
        synchronized (SmartConfig.INSTANCE) {
            try {
                batch = new JSONArray(prefs.getString("result_queue", "[]"));
            } catch (Exception e) {
                batch = new JSONArray();
            }
        }
        // With nothing queued, the method returns before any auth query or connection is made.
        if (batch.length() == 0) return;
        HttpURLConnection connection = null;
        try {
            String query = SmartConfig.buildAuthQuery(context);
            // Without an access key or a token nothing is sent.
            if (query == null) return;
            connection = SmartConfig.openReportConnection(10000, context, RESULT_URL + query);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("results", batch).toString().getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode waits for the reply. An exception here or while writing leaves the
            // queue untouched.
            int code = connection.getResponseCode();
            if (code >= 200 && code < 500) {
                synchronized (SmartConfig.INSTANCE) {
                    JSONArray fresh;
                    try {
                        fresh = new JSONArray(prefs.getString("result_queue", "[]"));
                    } catch (Exception e) {
                        fresh = new JSONArray();
                    }
                    JSONArray rest = new JSONArray();
                    // This drops the first batch.length entries of the fresh queue and keeps the
                    // rest. With 3 sent and 5 now stored, entries 3 and 4 stay; if fresh is no
                    // longer than batch, the queue becomes []. It relies on new reports being
                    // appended at the end.
                    for (int i = batch.length(); i < fresh.length(); i++) rest.put(fresh.get(i));
                    // apply updates the in-memory value at once and writes to disk later, so the
                    // next reader inside the lock already sees the trimmed queue.
                    prefs.edit().putString("result_queue", rest.toString()).apply();
                }
            }
        } catch (Exception e) {
            // Failures are only logged. The queue waits for the next worker run.
            Log.d("FenlazoSmart", "upload: " + e.getMessage());
        } finally {
            // The connection is still null when buildAuthQuery returns null or throws before a
            // connection is opened.
            if (connection != null) connection.disconnect();
        }
    }
}
