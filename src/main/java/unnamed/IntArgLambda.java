// New app code, not in the first commit: restart lambda of SubscriptionUiKt.gradientPlaceholder (kind 18): re-invokes it
// with the same flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls SubscriptionUiKt.gradientPlaceholder again with the flags captured at construction, once
 * per invoke, and returns Unit; f only forwards both arguments to invoke.
 */
public final class IntArgLambda implements di0 {
    public final int flags;
    public final int kind;

    public IntArgLambda(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags 4 arrive as 5.
        SubscriptionUiKt.gradientPlaceholder(ComposeFlags.updateChangedFlags(this.flags | 1), (cu) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
