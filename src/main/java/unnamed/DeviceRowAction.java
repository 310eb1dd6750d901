// New app code, not in the first commit: a device card's rename click on the devices panel (DeviceLockPanel, kind 0):
// opens the rename dialog for that device, its field holding the device's current name and no message under it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceRowAction implements zh0 {
    public final DeviceInfo device;
    public final MutableState renameTarget;
    public final MutableState renameText;
    public final MutableState renameMessage;
    public final int kind;

    public DeviceRowAction(DeviceInfo device, MutableState renameTarget, MutableState renameText, MutableState renameMessage, int kind) {
        this.device = device;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
        this.renameMessage = renameMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The field starts from the name the user gave, when there is one, else the shown name:
        // customName null and name "Phone" gives "Phone".
        this.renameText.setValue(this.device.customName != null ? this.device.customName : this.device.name);
        // An empty string, not null, clears any message left from an earlier rename.
        this.renameMessage.setValue("");
        // The target is written last because it is the value that picks the dialog's device; text
        // and message are already set when it changes.
        this.renameTarget.setValue(this.device);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
