// New app code, not in the first commit: restart lambda of AuthScreens.MessageText (re-calls it with the same arguments; kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one MessageText call's title, message and changed flags for a restart.
 */
public final class NoteUpdater implements di0 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String message;

    public NoteUpdater(int changed, int kind, String title, String message) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Re-calls MessageText with the restart's composer and ignores the second argument.
        // changed gets its low bit ORed in, e.g. 0x6 becomes 0x7, and there is no defaults mask to
        // carry.
        AuthScreens.MessageText(title, message, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
