// New app code, not in the first commit: restart lambda of ButtonsKt.ConfirmDialog (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps every argument of the last ConfirmDialog call, including the defaults mask, so the rerun
 * rebuilds the same dialog without the caller.
 */
public final class ConfirmDialogUpdate implements di0 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final String dismissText;
    public final boolean destructive;
    public final boolean loading;
    public final Function3 extra;
    public final int changed;
    /**
     * Passed back untouched, because it records which parameters fell back to their defaults.
     * Changing it would replace supplied values with default ones on the rerun.
     */
    public final int defaults;

    public ConfirmDialogUpdate(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss,
            String dismissText, boolean destructive, boolean loading, Function3 extra, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.destructive = destructive;
        this.loading = loading;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match ConfirmDialog's parameters. Only changed is adjusted: bit
        // 1 forces the rerun, so it is not skipped as unchanged. The second argument of invoke is
        // never used.
        ButtonsKt.ConfirmDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, destructive, loading, extra,
                (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
