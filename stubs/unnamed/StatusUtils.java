// Stand-in for the Play-services helper that turns a binder failure into a Status (com.google.android.gms.common.api.internal.zai)
// under the name StatusUtils.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    private StatusUtils() {
    }

    public static Status fromRemoteException(RemoteException e) {
        return new Status(Status.REMOTE_EXCEPTION, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null, null);
    }
}
