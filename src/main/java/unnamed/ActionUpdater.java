// New app code, not in the first commit: restart lambda of AuthScreens.CodeInputField (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one CodeInputField call, so the field can be composed again exactly as
 * before. This includes its submit handler and its loading and submit flags.
 */
public final class ActionUpdater implements di0 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final int keyboardType;
    public final boolean enabled;
    public final boolean loading;
    public final boolean canSubmit;
    public final Function0 onSubmit;
    /**
     * The changed bits of the original CodeInputField call, reused on each run.
     */
    public final int changed;

    public ActionUpdater(String value, Function1 onValueChange, String placeholder, int keyboardType, boolean enabled, boolean loading, boolean canSubmit, Function0 onSubmit, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.enabled = enabled;
        this.loading = loading;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Composes the field again with the stored arguments, on the composer given as the first
        // argument; the second argument is ignored. changed | 1 goes through
        // ChangedFlags.updateChangedFlags.
        AuthScreens.CodeInputField(value, onValueChange, placeholder, keyboardType, enabled, loading, canSubmit, onSubmit, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Forwards to invoke.
        return invoke(p0, p1);
    }
}
