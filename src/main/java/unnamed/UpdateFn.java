// New app code, not in the first commit: restart lambda of SubscriptionUiKt.SplashContent (kind 1): re-invokes it with
// the same value provider.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart entry point: the composer argument is cast to cu. The changed argument is read as a
 * Number, so a non-numeric value throws ClassCastException. The stored flags are passed on with
 * bit 0 set, through ComposeFlags.updateChangedFlags.
 */
public final class UpdateFn implements di0 {
    public final Function0 valueProvider;
    public final int flags;
    public final int kind;

    public UpdateFn(Function0 valueProvider, int flags, int kind) {
        this.valueProvider = valueProvider;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        SubscriptionUiKt.SplashContent(this.valueProvider, (cu) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * f delegates to invoke, so both entry points re-run SplashContent with the same provider and
     * flags.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
