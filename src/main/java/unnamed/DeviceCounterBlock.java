// New app code, not in the first commit: restart lambda of TariffComponentsKt.DeviceCounter (re-calls it with the same
// arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one DeviceCounter call's count and callback so the Compose runtime can run that counter
 * again by itself; the count is the value from that call, not a live one.
 */
public final class DeviceCounterBlock implements di0 {
    public final int deviceCount;
    public final Function1 onDeviceCountChanged;
    public final int changed;

    public DeviceCounterBlock(int deviceCount, Function1 onDeviceCountChanged, int changed) {
        this.deviceCount = deviceCount;
        this.onDeviceCountChanged = onDeviceCountChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // This is the same call as before with the lowest changed bit set; the second argument is
        // not read.
        TariffComponentsKt.DeviceCounter(deviceCount, onDeviceCountChanged, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
