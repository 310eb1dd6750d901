// New app code, not in the first commit: restart lambda of SubscriptionUiKt.IconBadge (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of the recomposed call, including the defaults mask.
 */
public final class IconBadgeRestart implements di0 {
    public final int iconRes;
    public final boolean active;
    public final long accent;
    public final boolean custom;
    public final int changed;
    public final int defaults;

    public IconBadgeRestart(int iconRes, boolean active, long accent, boolean custom, int changed, int defaults) {
        this.iconRes = iconRes;
        this.active = active;
        this.accent = accent;
        this.custom = custom;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // defaults is passed exactly as stored, while changed gets bit 0 set first. For example,
        // changed 0x30 becomes 0x31 and defaults 2 stays 2.
        SubscriptionUiKt.IconBadge(iconRes, active, accent, custom, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
