// New app code, not in the first commit: restart lambda of SubscriptionUiKt.iconWithLabel: re-invokes it with the same
// icon, content description and click callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the icon, content description, callback and flags of the composable it recomposes.
 */
public final class IconLabelRestartLambda implements di0 {
    public final int icon;
    public final String contentDescription;
    public final zh0 clickCallback;
    public final int flags;

    public IconLabelRestartLambda(int icon, String contentDescription, zh0 clickCallback, int flags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.clickCallback = clickCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is unboxed and dropped (a non-Number throws), and only the
        // stored flags, with bit 0 set, reach iconWithLabel.
        SubscriptionUiKt.iconWithLabel(this.icon, this.contentDescription, this.clickCallback, (cu) composer,
                ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Forwards to invoke.
        return invoke(p0, p1);
    }
}
