/*
 * Wraps an IBinder with a string key and an int sources value, passing all three unchanged to the
 * base class.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderHandle extends BinderProxyBase {
    public ServiceBinderHandle(IBinder binder, String key, int sources) {
        super(binder, key, sources);
    }
}
