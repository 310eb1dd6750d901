// New app code, not in the first commit: the settings key dialog's cancel button (KeyAndSettingsContent kind 0,
// kind 1): closes the dialog and clears its status line and typed key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets three dialog states together; kind is stored but does not change what is reset.
 */
public final class StateAction implements zh0 {
    public final MutableStateHolder visibleState;
    public final MutableStateHolder statusState;
    public final MutableStateHolder keyState;
    public final int kind;

    public StateAction(MutableStateHolder visibleState, MutableStateHolder statusState, MutableStateHolder keyState, int kind) {
        this.visibleState = visibleState;
        this.statusState = statusState;
        this.keyState = keyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden and both texts are emptied in one call, so reopening it shows an
        // empty field and no old status.
        this.visibleState.setValue(Boolean.FALSE);
        this.statusState.setValue("");
        this.keyState.setValue("");
        return Unit.INSTANCE;
    }

    /**
     * a() only forwards to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
