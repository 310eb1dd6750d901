// New app code, not in the first commit: restart lambda of ComposeScreens.Footer (re-calls it with the same arguments).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the FontSpec and changed flags of one Footer call so that call alone can be rerun with
 * a new Composer.
 */
public final class ContentRestart implements di0 {
    public final FontSpec fontSpec;
    public final int changed;

    public ContentRestart(FontSpec fontSpec, int changed) {
        this.fontSpec = fontSpec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the stored flags before updateChangedFlags, which forces the rerun,
        // and the second argument of invoke is ignored.
        ComposeScreens.Footer(this.fontSpec, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
