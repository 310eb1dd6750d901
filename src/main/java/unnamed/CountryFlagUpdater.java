// New app code, not in the first commit: restart lambda of ShieldComponents.countryFlag (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the country code, size, modifier and changed flags of one countryFlag call so that call
 * can be rerun alone with a new Composer.
 */
public final class CountryFlagUpdater implements di0 {
    public final String countryCode;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public CountryFlagUpdater(String countryCode, float size, Modifier modifier, int changed) {
        this.countryCode = countryCode;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Every captured argument goes back unchanged, and only bit 0 is added to the flags before
        // updateChangedFlags, which forces the rerun.
        ShieldComponents.countryFlag(countryCode, size, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
