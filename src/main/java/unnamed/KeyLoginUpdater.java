// New app code, not in the first commit: restart lambda of AuthScreens.KeyLoginScreen (re-calls it with the same arguments; kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the onKeyAccepted callback and changed flags of a KeyLoginScreen call, so invoke can
 * repeat that call on a given composer; f just forwards to invoke.
 */
public final class KeyLoginUpdater implements di0 {
    public final int changed;
    public final int kind;
    public final Function1 onKeyAccepted;

    public KeyLoginUpdater(int changed, int kind, Function1 onKeyAccepted) {
        this.changed = changed;
        this.kind = kind;
        this.onKeyAccepted = onKeyAccepted;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Here the composer comes second and the flags last, with bit 0 set first, so 6 becomes 7.
        AuthScreens.KeyLoginScreen(onKeyAccepted, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
