// New app code, not in the first commit: restart lambda of AuthScreens.MorphIcon (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the accepted flag, height, content and changed flags of one MorphIcon call.
 */
public final class MorphUpdater implements di0 {
    public final boolean accepted;
    public final float height;
    public final ComposableContent content;
    public final int changed;

    public MorphUpdater(boolean accepted, float height, ComposableContent content, int changed) {
        this.accepted = accepted;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Re-calls MorphIcon with the composer given at restart and changed with its low bit ORed
        // in (0x0 becomes 0x1). MorphIcon takes no defaults mask, and the second argument is
        // ignored.
        AuthScreens.MorphIcon(accepted, height, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
