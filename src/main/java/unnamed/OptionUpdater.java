// New app code, not in the first commit: restart lambda of AuthScreens.OptionButton (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionUpdater implements di0 {
    public final int iconRes;
    public final String label;
    public final boolean primary;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public OptionUpdater(int iconRes, String label, boolean primary, Function0 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreens.OptionButton(iconRes, label, primary, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
