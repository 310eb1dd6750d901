// New app code, not in the first commit: restart lambda of AuthScreens.ProgressRing (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRingUpdater implements di0 {
    public final Modifier modifier;
    public final float size;
    public final float progress;
    /**
     * The changed bits of the call being restarted.
     */
    public final int changed;

    public ProgressRingUpdater(Modifier modifier, float size, float progress, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the force bit, so the restarted call recomposes instead of
        // skipping; updateChangedFlags then adjusts the remaining bits for the new call. The
        // arguments are those captured when this lambda was built.
        AuthScreens.ProgressRing(modifier, size, progress, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
