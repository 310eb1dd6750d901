// New app code, not in the first commit: restart lambda of ButtonsKt.ScreenBackground (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for ScreenBackground: it holds the modifier, the content and the caller's changed
 * bits, and calls ScreenBackground again on the composer it is given.
 */
public final class ScreenUpdate implements di0 {
    public final Modifier modifier;
    public final FontSpec content;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Modifier modifier, FontSpec content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags, so a stored 6 becomes 7 and the rerun does not
        // skip.
        ButtonsKt.ScreenBackground(modifier, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
