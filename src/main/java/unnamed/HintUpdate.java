// New app code, not in the first commit: restart lambda of SubscriptionUiKt.LockedFeatureRow (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: the composer calls it with (composer, changed) to recompose LockedFeatureRow by
 * itself with the stored arguments.
 */
public final class HintUpdate implements di0 {
    public final String str;
    public final String str2;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public HintUpdate(String str, String str2, Function0 onClick, int changed, int kind) {
        this.str = str;
        this.str2 = str2;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The incoming second argument is ignored. The stored flags go in with bit 0 set, so 6
        // becomes 7 before updateChangedFlags.
        SubscriptionUiKt.LockedFeatureRow(str, str2, onClick, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Forwards to invoke.
        return invoke(p0, p1);
    }
}
