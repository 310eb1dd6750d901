// New app code, not in the first commit: restart lambda of AuthScreens.SectionDivider (re-calls it with the same arguments; kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls AuthScreens.SectionDivider again on the given composer with the
 * stored changed bits plus bit 1, via ChangedFlags.updateChangedFlags. The incoming changed
 * argument is ignored, and f forwards to invoke.
 */
public final class DividerUpdater implements di0 {
    public final int changed;
    /**
     * invoke takes the same path for every value.
     */
    public final int kind;

    public DividerUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreens.SectionDivider(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
