// New app code, not in the first commit: the dismiss action of settingsContent's dialog (kind 1, the only one used):
// hides the dialog and clears its message.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog when invoked: sets the visibility state to false, then empties the message state
 * and returns Unit. a() forwards to invoke(), so both entry points do the same.
 */
public final class DialogDismissAction implements zh0 {
    public final MutableState visible;
    public final MutableState message;
    /**
     * Stored only; invoke and a() behave the same for every value.
     */
    public final int kind;

    public DialogDismissAction(MutableState visible, MutableState message, int kind) {
        this.visible = visible;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.message.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
