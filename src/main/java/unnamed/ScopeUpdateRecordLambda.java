// New app code, not in the first commit: restart lambda of AuthScreens.AuthFlow (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block for AuthFlow. It keeps onSignIn, onDismiss and the caller's changed bits, and on
 * invoke calls AuthFlow again on the composer it is given.
 */
public final class ScopeUpdateRecordLambda implements di0 {
    public final Function3 onSignIn;
    public final Function0 onDismiss;
    public final int changed;

    public ScopeUpdateRecordLambda(Function3 onSignIn, Function0 onDismiss, int changed) {
        this.onSignIn = onSignIn;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before updateChangedFlags. AuthFlow takes the flags and composer
        // first, then onDismiss before onSignIn.
        AuthScreens.AuthFlow(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer, onDismiss, onSignIn);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
