/*
 * Builds, once at class initialization, a list of main-dispatcher factories that holds only an
 * Android dispatcher factory.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final Collection services;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure while creating the factory surfaces as a ServiceConfigurationError that
            // carries the original message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        services = SequenceUtils.toList(SequenceUtils.asIterable(it));
    }
}
