// New app code, not in the first commit: the corner icon button of SubscriptionUiKt.LoginScreen (kind 0, the only one
// used): clears the two fields of the extra sign-in dialog and opens it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for the dialog: three states are written in a fixed order, and kind is not read.
 */
public final class IconClickAction implements zh0 {
    public final ObservableState shown;
    public final ObservableState first;
    public final ObservableState second;
    public final int kind;

    public IconClickAction(ObservableState shown, ObservableState first, ObservableState second, int kind) {
        this.shown = shown;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both fields are cleared before the dialog is shown, so it never opens with text left
        // from its last use.
        this.first.setValue("");
        this.second.setValue("");
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Forwards to invoke.
        return invoke();
    }
}
