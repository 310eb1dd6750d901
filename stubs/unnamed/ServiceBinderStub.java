// Stand-in for the IGmsServiceBroker proxy (com.google.android.gms.common.internal.zzad) under the name ServiceBinderStub: the
// binder of the Play-services broker that hands out each API's service.
package unnamed;

import android.os.IBinder;

public final class ServiceBinderStub extends BinderProxyBase {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";

    public ServiceBinderStub(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
