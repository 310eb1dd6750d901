// New app code, not in the first commit: restart lambda of ComposeScreens.InfoCard (re-calls it with the same arguments).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda holding InfoCard's title, description, font and changed flags.
 */
public final class InfoCardRestart implements di0 {
    public final String title;
    public final String description;
    public final FontSpec fontSpec;
    public final int changed;

    public InfoCardRestart(String title, String description, FontSpec fontSpec, int changed) {
        this.title = title;
        this.description = description;
        this.fontSpec = fontSpec;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and updateChangedFlags receives the stored flags with
        // bit 0 set, so 0x30 becomes 0x31.
        ComposeScreens.InfoCard(this.title, this.description, this.fontSpec, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
