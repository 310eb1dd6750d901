/*
 * Two-argument callback that ignores its integer argument and calls TextUnits.render with the
 * composer, the stored enabled flag and change flags derived from the stored size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final boolean enabled;
    public final int size;

    public SwitchContent(int i, boolean z) {
        this.enabled = z;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer, or this cast throws ClassCastException.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // ORs 1 into size before passing it through ChangedFlags.update.
        TextUnits.render(ChangedFlags.update(this.size | 1), composer, this.enabled);
        return Unit.INSTANCE;
    }
}
