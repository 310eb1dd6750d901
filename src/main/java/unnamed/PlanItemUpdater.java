// New app code, not in the first commit: restart lambda of SubscriptionUiKt.showPlanItem (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one showPlanItem call; the method f forwards to invoke.
 */
public final class PlanItemUpdater implements di0 {
    public final ServerEntry entry;
    public final boolean isSelected;
    public final Function0 onClick;
    /**
     * The flags from the first call; they are never modified.
     */
    public final int changed;

    public PlanItemUpdater(ServerEntry entry, boolean isSelected, Function0 onClick, int changed) {
        this.entry = entry;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. entry, isSelected and onClick are the captured values,
        // and changed | 1 goes through ChangedFlags.updateChangedFlags.
        SubscriptionUiKt.showPlanItem(entry, isSelected, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
