// New app code, not in the first commit: restart lambda of AuthFormUtils.SubmitButtonRow (re-calls it with the same
// arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubmitButtonRowUpdater implements di0 {
    public final int flags;
    public final int kind;
    public final Function3 callback;
    public final Function0 onSubmit;

    public SubmitButtonRowUpdater(int flags, int kind, Function3 callback, Function0 onSubmit) {
        this.flags = flags;
        this.kind = kind;
        this.callback = callback;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // SubmitButtonRow takes its flags first and the composer second, then onSubmit before
        // callback, which differs from this class's constructor order; swapping the last two would
        // pass the wrong lambda. The saved flags get bit 0 set before updateChangedFlags.
        AuthFormUtils.SubmitButtonRow(ChangedFlags.updateChangedFlags(this.flags | 1), (Composer) composer, this.onSubmit, this.callback);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // f only forwards both of its arguments to invoke.
        return invoke(p0, p1);
    }
}
