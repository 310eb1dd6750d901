// New app code, not in the first commit: restart lambda of AuthScreens.SocialButton (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a snapshot of every argument, so that each call can run AuthScreens.SocialButton again
 * with exactly the same values and a new composer.
 */
public final class SocialButtonUpdater implements di0 {
    public final int iconRes;
    public final String label;
    public final Modifier modifier;
    public final boolean loading;
    public final boolean selected;
    public final float alpha;
    public final Function0 onClick;
    /**
     * The caller's original change bits; invoke adds bit 0 to them on every call.
     */
    public final int changed;
    public final int defaults;

    public SocialButtonUpdater(int iconRes, String label, Modifier modifier, boolean loading, boolean selected, float alpha, Function0 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.modifier = modifier;
        this.loading = loading;
        this.selected = selected;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and changed | 1 forces the lowest bit before
        // ChangedFlags.updateChangedFlags. For example, a stored changed of 6 goes in as
        // updateChangedFlags(7). The defaults value is passed unchanged.
        AuthScreens.SocialButton(iconRes, label, modifier, loading, selected, alpha, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * f only forwards to invoke, so both entry points give the same result.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
