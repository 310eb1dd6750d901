// New app code, not in the first commit: restart lambda of DeviceScreenKt.DevicesScreen (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one DevicesScreen call's arguments so the Compose runtime can run the screen again on its
 * own.
 */
public final class DevicesScreenUpdate implements di0 {
    public final SubscriptionClient client;
    public final Function0 onBack;
    /**
     * Passed as DevicesScreen's third argument, the slot DevicesPingContent fills with the
     * session's authToken.
     */
    public final String currentDeviceId;
    public final int changed;

    public DevicesScreenUpdate(SubscriptionClient client, Function0 onBack, String currentDeviceId, int changed) {
        this.client = client;
        this.onBack = onBack;
        this.currentDeviceId = currentDeviceId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unused; the lowest changed bit is set before the flags are
        // updated.
        DeviceScreenKt.DevicesScreen(client, onBack, currentDeviceId, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
