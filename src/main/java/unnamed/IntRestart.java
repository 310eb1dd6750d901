// New app code, not in the first commit: restart lambda of ComposeScreens.Separator (re-calls it with the same arguments; kind 27 is the only one used).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the changed flags from a Separator call and, when invoked with a composer, runs Separator
 * again with them; the second argument is ignored and f delegates to invoke.
 */
public final class IntRestart implements di0 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before Compose's updateChangedFlags sees it, so 8 becomes 9; the
        // composer argument must be a Composer or the cast throws.
        ComposeScreens.Separator(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
