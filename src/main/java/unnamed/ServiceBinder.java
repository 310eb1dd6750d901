/*
 * Binder subclass that adds nothing to the platform Binder.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
}
