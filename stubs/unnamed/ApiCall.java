// Stand-in for GoogleApiManager's queued API call (com.google.android.gms.common.api.internal.zai) under the name ApiCall:
// a = its kind; told a failure Status or exception, run against the API's connection, and told when its result is registered.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int a;

    public ApiCall(int kind) {
        this.a = kind;
    }

    public abstract void reportFailure(Status status);

    public abstract void failWith(Exception exception);

    public abstract void runTask(RequestHolder holder) throws DeadObjectException;

    public abstract void registerResult(ConnectionInfo info, boolean value);
}
