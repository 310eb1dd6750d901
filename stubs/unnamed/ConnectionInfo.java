// Stand-in for the Play-services tracker of a connection's pending task results (com.google.android.gms.common.api.internal.zaad)
// under the name ConnectionInfo: resultMap = each pending TaskCompleter and whether it fails when the connection drops.
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ConnectionInfo {
    public final Map<TaskCompleter, Boolean> resultMap = Collections.synchronizedMap(new WeakHashMap<>());

    /** Fails the pending results with status: all of them, or only those registered to fail on disconnect. */
    public void failPending(boolean all, Status status) {
        ArrayList<Map.Entry<TaskCompleter, Boolean>> pending;
        synchronized (resultMap) {
            pending = new ArrayList<>(resultMap.entrySet());
        }
        for (Map.Entry<TaskCompleter, Boolean> entry : pending) {
            if (all || entry.getValue()) {
                try {
                    entry.getKey().setStatus(status);
                } catch (IllegalStateException alreadyComplete) {
                    // completed meanwhile
                }
            }
        }
    }
}
