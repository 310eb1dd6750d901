// Stand-in for the same Play-services API call (zai) under the name StrategyBase, with its members under the names its
// subclasses use: each ApiCall member forwards to the one here.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class StrategyBase extends ApiCall {
    public StrategyBase(int kind) {
        super(kind);
    }

    public abstract void setStatusResult(Status status);

    public abstract void setFailure(Exception exception);

    public abstract void doExecute(RequestHolder holder) throws DeadObjectException;

    public abstract void onComplete(ConnectionInfo info, boolean value);

    @Override
    public void reportFailure(Status status) {
        setStatusResult(status);
    }

    @Override
    public void failWith(Exception exception) {
        setFailure(exception);
    }

    @Override
    public void runTask(RequestHolder holder) throws DeadObjectException {
        doExecute(holder);
    }

    @Override
    public void registerResult(ConnectionInfo info, boolean value) {
        onComplete(info, value);
    }
}
