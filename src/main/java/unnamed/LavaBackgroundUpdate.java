// New app code, not in the first commit: restart lambda of ButtonsKt.LavaBackground (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the modifier, intensity, changed flags and defaults mask of a LavaBackground call and, on
 * invoke, makes the same call on the supplied composer; f forwards to invoke.
 */
public final class LavaBackgroundUpdate implements di0 {
    public final Modifier modifier;
    public final float intensity;
    public final int changed;
    public final int defaults;

    public LavaBackgroundUpdate(Modifier modifier, float intensity, int changed, int defaults) {
        this.modifier = modifier;
        this.intensity = intensity;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The intensity float and the defaults mask pass through unchanged; only changed gets bit
        // 0 set, so 0 becomes 1.
        ButtonsKt.LavaBackground(modifier, intensity, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
