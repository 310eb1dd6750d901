// New app code, not in the first commit: restart lambda of ButtonsKt.InputField (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one InputField call, so the same call can be made again with a new
 * composer.
 */
public final class TextFieldUpdate implements di0 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int fieldOptions;
    public final int changed;

    public TextFieldUpdate(String value, Function1 onValueChange, Modifier modifier, int fieldOptions, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.fieldOptions = fieldOptions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go through updateChangedFlags with the lowest bit set, and changedArg
        // is never read. The value, callback, modifier and options are passed back unchanged.
        ButtonsKt.InputField(value, onValueChange, modifier, fieldOptions, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
