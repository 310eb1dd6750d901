// New app code, not in the first commit: restart lambda of ComposeScreens.SelectableOption (re-calls it with the same arguments).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SelectableOption call so the composer can run it again; the method f
 * is the entry point and simply forwards to invoke.
 */
public final class OptionRestart implements di0 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * The flags exactly as the first call received them; each rerun ORs in 1 and passes the result
     * through updateChangedFlags, while the stored value itself never changes.
     */
    public final int changed;

    public OptionRestart(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read; only the composer differs between runs.
        ComposeScreens.SelectableOption(this.label, this.selected, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
