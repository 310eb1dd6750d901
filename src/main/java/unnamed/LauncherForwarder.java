/*
 * Forwards a value to whatever launcher segment the SegmentHolder currently holds; if none has
 * been set, the value is dropped and an error is logged instead of throwing.
 */
package unnamed;

import kotlin.Unit;

public final class LauncherForwarder {
    public final SegmentHolder launcherHolder;

    public LauncherForwarder(SegmentHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void dispatch(Object o) {
        Unit unit;
        HeldSegment launcher = this.launcherHolder.segment;
        if (launcher != null) {
            launcher.launch(o);
            // unit only records whether the launch happened; null means the holder was empty.
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }

        if (unit == null) {
            Logger.error("Launcher has not been initialized");
        }
    }
}
