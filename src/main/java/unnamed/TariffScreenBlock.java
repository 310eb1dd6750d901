// New app code, not in the first commit: restart lambda of TariffComponentsKt.TariffScreen (re-calls it with the same
// arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps onBack, checkout and the changed flags of one TariffScreen call for a later repeat.
 */
public final class TariffScreenBlock implements di0 {
    public final Function0 onBack;
    public final Function3 checkout;
    public final int changed;

    public TariffScreenBlock(Function0 onBack, Function3 checkout, int changed) {
        this.onBack = onBack;
        this.checkout = checkout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Note the argument order TariffScreen takes: flags first, then the composer, then onBack
        // and checkout. changedArg is not read.
        TariffComponentsKt.TariffScreen(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer, onBack, checkout);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
