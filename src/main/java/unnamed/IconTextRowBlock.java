// New app code, not in the first commit: restart lambda of TariffComponentsKt.IconTextRow (re-calls it with the same
// arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda holding IconTextRow's icon, title, subtitle and changed flags.
 */
public final class IconTextRowBlock implements di0 {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    public IconTextRowBlock(VectorIcon icon, String title, String subtitle, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags, with bit 0 set, are passed through
        // updateChangedFlags, so 4 becomes 5.
        TariffComponentsKt.IconTextRow(icon, title, subtitle, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
