// New app code, not in the first commit: the dialog's onDismissRequest in ButtonsKt.ConfirmDialog: dismisses unless
// the dialog is loading.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss callback that calls onDismiss only while the loading flag it was built with is false, so
 * the dialog cannot be closed mid-request. a() forwards to invoke().
 */
public final class DismissHandler implements zh0 {
    /**
     * Fixed at construction; a changed loading state needs a new handler.
     */
    public final boolean loading;
    public final Function0 onDismiss;

    public DismissHandler(boolean loading, Function0 onDismiss) {
        this.loading = loading;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (!loading) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
