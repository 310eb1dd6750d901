// Stand-in for BaseGmsClient's service-connected callback (com.google.android.gms.common.internal.zzf) under the name
// ServiceConnectedCallback: delivered on the client's handler once the broker is bound; hands the broker binder to the client.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class ServiceConnectedCallback {
    public final BaseGmsClient client;
    public final int kind;

    public ServiceConnectedCallback(BaseGmsClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    public void deliver() {
        IBinder binder;
        synchronized (client.g) {
            binder = client.h_2 == null ? null : client.h_2.asBinder();
        }
        client.onServiceConnected(binder);
    }
}
