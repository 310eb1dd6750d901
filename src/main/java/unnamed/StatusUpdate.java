// New app code, not in the first commit: restart lambda of ButtonsKt.StatusIndicator (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusUpdate implements di0 {
    public final Modifier modifier;
    public final long color;
    public final float dotSize;
    public final int changed;

    public StatusUpdate(Modifier modifier, long color, float dotSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.dotSize = dotSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Replays the first call's modifier, colour and dot size. The call's flags are the saved
        // changed value with bit 0 set, passed through updateChangedFlags; changedArg takes no
        // part in the call.
        ButtonsKt.StatusIndicator(modifier, color, dotSize, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // f only forwards both of its arguments to invoke.
        return invoke(p0, p1);
    }
}
