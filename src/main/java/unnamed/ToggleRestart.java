// New app code, not in the first commit: restart lambda of ComposeScreens.ToggleSwitch (re-calls it with the same arguments; kind 0 is the only one used).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the checked value, the callback and the changed flags of one ToggleSwitch call, so the
 * call can be repeated.
 */
public final class ToggleRestart implements di0 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Calls the runtime's updateChangedFlags on the stored flags with their lowest bit set.
        // The second argument is ignored, and checked is the value captured at the original call.
        ComposeScreens.ToggleSwitch(this.checked, this.onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
