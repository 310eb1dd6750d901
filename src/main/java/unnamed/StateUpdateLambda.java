// New app code, not in the first commit: the promo field's onValueChange (SubscriptionScreen): takes the typed code
// and clears the previous check's result, which belonged to the old code (kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each change writes the code and clears the old result; kind is stored and not read.
 */
public final class StateUpdateLambda implements bi0 {
    public final MutableState codeState;
    public final MutableState resultState;
    public final int kind;

    public StateUpdateLambda(MutableState codeState, MutableState resultState, int kind) {
        this.codeState = codeState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The text is stored as received, with no trimming and no cast.
        codeState.setValue(text);
        // null means no check result for the new code, so an old verdict cannot appear beside a
        // different code.
        resultState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * i only forwards to invoke.
     */
    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
