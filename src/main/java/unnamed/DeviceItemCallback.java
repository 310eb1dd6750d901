// New app code, not in the first commit: a device card's delete click on the devices panel (DeviceLockPanel, kind 2):
// marks the device as pending removal, which opens the screen's delete confirmation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Built per card and capturing that card's device, so each card's click marks its own device.
 */
public final class DeviceItemCallback implements zh0 {
    public final DeviceInfo device;
    public final int kind;
    public final MutableState pendingDelete;

    public DeviceItemCallback(DeviceInfo device, int kind, MutableState pendingDelete) {
        this.device = device;
        this.kind = kind;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke() {
        // Writes the device itself, not its id, so the confirmation has the whole DeviceInfo at
        // hand; a second click replaces any device already pending.
        this.pendingDelete.setValue(this.device);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
