// New app code, not in the first commit: restart lambda of SubscriptionUiKt.NavigationRow (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the icon, both texts, icon colour, click handler and changed flags of one NavigationRow
 * call, so a restart draws the same row with the same handler.
 */
public final class NavigationRowRestart implements di0 {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final long iconColor;
    public final Function0 onClicked;
    public final int changed;

    public NavigationRowRestart(int icon, String title, String subtitle, long iconColor, Function0 onClicked, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconColor = iconColor;
        this.onClicked = onClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Uses the composer passed at restart and ignores the second argument; changed gets its
        // low bit ORed in before conversion, e.g. 0x30 becomes 0x31.
        SubscriptionUiKt.NavigationRow(icon, title, subtitle, iconColor, onClicked, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
