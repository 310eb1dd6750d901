// New app code, not in the first commit: the code step's back action in AuthFormUtils.CodeEntryScreen: returns to the
// e-mail step and clears the error line.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendCodeHandler implements zh0 {
    public final MutableState step;
    public final MutableState error;
    public final int kind;

    public SendCodeHandler(MutableState step, MutableState error, int kind) {
        this.step = step;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only step and error are written; step 0 is the e-mail step, and the screen's other state
        // stays as it is.
        this.step.setValue(0);
        this.error.setValue("");
        return Unit.INSTANCE;
    }

    /**
     * a() is the zh0 entry point and only runs invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
