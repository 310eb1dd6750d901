// New app code, not in the first commit: restart lambda of SubscriptionUiKt.showContainer (kind 2) and
// SubscriptionUiKt.showEmptyPlanPanel (kind 3): re-calls the one named by kind with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both restarted functions share the (content, composer, changed) shape, so one class serves both
 * and kind alone picks the target.
 */
public final class ContentUpdater implements di0 {
    public final Function0 content;
    public final int changed;
    public final int kind;

    public ContentUpdater(Function0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 3 goes to showEmptyPlanPanel, while kind 2 and every other value fall through
        // to showContainer.
        if (this.kind == 3) {
            // As in the other branch, bit 0 is added to the stored flags before updateChangedFlags
            // so that the rerun is forced.
            SubscriptionUiKt.showEmptyPlanPanel(this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            SubscriptionUiKt.showContainer(this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
