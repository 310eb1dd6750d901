// New app code, not in the first commit: restart lambda of AuthScreens.BottomSheet (re-calls it with the same arguments; kind 0 is the hidden pass, 1 the shown one).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the four arguments of AuthScreens.BottomSheet, so the runtime can call it again during
 * recomposition.
 */
public final class SheetUpdater implements di0 {
    public final LoginMethod sheetMode;
    public final Function0 onDismiss;
    public final Function3 onSignIn;
    public final Function1 onKeyAccepted;
    /**
     * This is the caller's changed mask. It gets bit 1 ORed in on each re-call, which forces
     * BottomSheet to run instead of skipping.
     */
    public final int changed;
    public final int kind;

    public SheetUpdater(LoginMethod sheetMode, Function0 onDismiss, Function3 onSignIn, Function1 onKeyAccepted, int changed, int kind) {
        this.sheetMode = sheetMode;
        this.onDismiss = onDismiss;
        this.onSignIn = onSignIn;
        this.onKeyAccepted = onKeyAccepted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The same mode and the same three callbacks are passed back, and only the composer comes
        // from this call.
        AuthScreens.BottomSheet(sheetMode, onDismiss, onSignIn, onKeyAccepted, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
