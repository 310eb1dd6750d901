// New app code, not in the first commit: the remembered onValueChange of ButtonsKt.InputField: passes the new text
// to the caller's handler (kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeHandler implements bi0 {
    public final Function1 onValueChange;
    public final int kind;

    public ValueChangeHandler(Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    /**
     * The value is forwarded unchanged whatever kind holds. The handler's own result is discarded
     * and Unit returned, so the field only ever receives exactly what was typed.
     */
    @Override
    public final Object invoke(Object value) {
        onValueChange.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * i delegates to invoke, so both entry points forward the text the same way.
     */
    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
