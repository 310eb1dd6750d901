// New app code, not in the first commit: restart lambda of SubscriptionUiKt.Surface (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores one Surface call's modifier, content and changed flags, so a restart repeats that call.
 */
public final class ModifierContentRestart implements di0 {
    public final Modifier modifier;
    public final ContentBlock content;
    public final int changed;
    public final int kind;

    public ModifierContentRestart(Modifier modifier, ContentBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Surface takes no defaults mask, so only changed is carried over, with its low bit ORed
        // in (0x2 becomes 0x3); the second argument passed at restart is ignored.
        SubscriptionUiKt.Surface(modifier, content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
