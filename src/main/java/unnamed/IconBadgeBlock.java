// New app code, not in the first commit: restart lambda of TariffComponentsKt.IconBadge (re-calls it with the same
// arguments; kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for IconBadge; kind is kept but plays no part in the call.
 */
public final class IconBadgeBlock implements di0 {
    public final int changed;
    public final int kind;
    public final VectorIcon icon;

    public IconBadgeBlock(int changed, int kind, VectorIcon icon) {
        this.changed = changed;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and the stored flags are passed with bit 0 set, so 0x10
        // becomes 0x11.
        TariffComponentsKt.IconBadge(icon, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
