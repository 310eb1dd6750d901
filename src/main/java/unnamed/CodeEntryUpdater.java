// New app code, not in the first commit: restart lambda of AuthFormUtils.CodeEntryScreen (re-calls it with the same
// callback and the modifier it last used).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the arguments of the last CodeEntryScreen call, so Compose can rerun it without the
 * caller.
 */
public final class CodeEntryUpdater implements di0 {
    public final int flags;
    public final int kind;
    public final Function3 callback;
    public final Modifier modifier;

    public CodeEntryUpdater(int flags, int kind, Function3 callback, Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // flags | 1 sets the force bit before updateChangedFlags, so the rerun executes instead of
        // being skipped. The callback and modifier go back in their original order, and kind is
        // not read.
        AuthFormUtils.CodeEntryScreen(this.callback, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // The second argument is ignored; only the composer is used.
        return invoke(p0, p1);
    }
}
