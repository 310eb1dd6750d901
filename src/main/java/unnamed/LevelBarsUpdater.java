// New app code, not in the first commit: restart lambda of SubscriptionUiKt.showLevelBars (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the level and changed flags of a showLevelBars call and, when invoked, repeats that call
 * on the given composer; f forwards to invoke.
 */
public final class LevelBarsUpdater implements di0 {
    public final int changed;
    public final int kind;
    public final Integer level;

    public LevelBarsUpdater(int changed, int kind, Integer level) {
        this.changed = changed;
        this.kind = kind;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // level may be null and is passed on as is; changed gets bit 0 set, so 2 becomes 3.
        SubscriptionUiKt.showLevelBars(level, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
