// New app code, not in the first commit: restart lambda of SubscriptionUiKt.toggleRow (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds all five arguments of one toggleRow call (icon, title, subtitle, checked and the callback)
 * plus its changed flags.
 */
public final class ToggleRowRestarter implements di0 {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public ToggleRowRestarter(int icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in their original order, with the stored flags passed through
        // updateChangedFlags and their lowest bit set. The incoming second argument is not read.
        SubscriptionUiKt.toggleRow(icon, title, subtitle, checked, onCheckedChange, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
