// New app code, not in the first commit: restart lambda of DeviceScreenKt.DeviceCard (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one DeviceCard call's arguments so the Compose runtime can run that card again on its own;
 * nothing here changes them.
 */
public final class DeviceCardUpdate implements di0 {
    public final DeviceInfo deviceInfo;
    public final boolean menuDisabled;
    public final Function0 onRename;
    public final Function0 onDelete;
    public final int changed;

    public DeviceCardUpdate(DeviceInfo deviceInfo, boolean menuDisabled, Function0 onRename, Function0 onDelete, int changed) {
        this.deviceInfo = deviceInfo;
        this.menuDisabled = menuDisabled;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes from the runtime's call, and the second argument is ignored; changed
        // | 1 sets the lowest bit of the saved flags before ChangedFlags.updateChangedFlags
        // adjusts them.
        DeviceScreenKt.DeviceCard(deviceInfo, menuDisabled, onRename, onDelete, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * f is di0's method and only forwards to invoke.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
