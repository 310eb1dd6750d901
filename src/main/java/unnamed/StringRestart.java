// New app code, not in the first commit: restart lambda of SubscriptionUiKt.Caption (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringRestart implements di0 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Replays Caption with the saved text. The flags are the saved changed value with bit 0
        // set, normalised by updateChangedFlags; the second argument is not needed for the call.
        SubscriptionUiKt.Caption(text, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // f only forwards both of its arguments to invoke.
        return invoke(p0, p1);
    }
}
