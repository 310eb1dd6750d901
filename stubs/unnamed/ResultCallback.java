// Stand-in for the Play-services completion listener that drops a finished task from its tracker (zaac) under the name
// ResultCallback.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResultCallback implements TaskCompleter.StatusListener {
    public final ConnectionInfo info;
    public final TaskCompleter completer;

    public ResultCallback(ConnectionInfo info, TaskCompleter completer) {
        this.info = info;
        this.completer = completer;
    }

    @Override
    public void onComplete(Status status) {
        info.resultMap.remove(completer);
    }
}
