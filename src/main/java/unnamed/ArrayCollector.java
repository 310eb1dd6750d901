// New app code, not in the first commit: restart lambda of SubscriptionUiKt.regionBadge (kind 6): re-invokes it with
// the same video path and modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrayCollector implements di0 {
    /**
     * The changed bits of the first call, reused on every restart.
     */
    public final int flags;
    public final int kind;
    public final String path;
    public final Modifier modifier;

    public ArrayCollector(int flags, int kind, String path, Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.path = path;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets the lowest changed bit, which Compose's restart path uses to make the body run
        // instead of skip; the path and modifier are those the first call captured.
        SubscriptionUiKt.regionBadge(this.path, this.modifier, (cu) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Alias entry; forwards to invoke.
        return invoke(p0, p1);
    }
}
