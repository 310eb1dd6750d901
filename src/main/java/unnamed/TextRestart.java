// New app code, not in the first commit: restart lambda of ComposeScreens.SectionHeader (re-calls it with the same arguments; kind 7 is the only one used).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the title and changed flags of one SectionHeader call, so the call can be made again
 * later.
 */
public final class TextRestart implements di0 {
    public final String title;
    public final int changed;
    public final int kind;

    public TextRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Uses the runtime's RecomposeScopeImplKt.updateChangedFlags directly on the stored flags
        // with their lowest bit set. The second argument plays no part.
        ComposeScreens.SectionHeader(this.title, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
