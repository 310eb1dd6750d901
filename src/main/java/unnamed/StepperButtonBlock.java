// New app code, not in the first commit: restart lambda of TariffComponentsKt.StepperButton (re-calls it with the
// same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An immutable snapshot of one StepperButton call, so every replay repeats that call's label,
 * description, enabled flag and click callback exactly.
 */
public final class StepperButtonBlock implements di0 {
    public final String label;
    public final String contentDescription;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public StepperButtonBlock(String label, String contentDescription, boolean enabled, Function0 onClick, int changed) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in their original order. The saved changed flags get bit 0 set and
        // pass through updateChangedFlags, and the second argument Compose supplies is not part of
        // the call.
        TariffComponentsKt.StepperButton(label, contentDescription, enabled, onClick, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
