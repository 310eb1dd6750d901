// New app code, not in the first commit: restart lambda of DeviceScreenKt.ActionButton (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonUpdate implements di0 {
    public final String text;
    public final boolean filled;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * The changed bits from the original ActionButton call, reused each time it is run again.
     */
    public final int changed;

    public ActionButtonUpdate(String text, boolean filled, boolean enabled, Function0 onClick, int changed) {
        this.text = text;
        this.filled = filled;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Runs ActionButton again with the captured text, style, enabled flag and click handler,
        // on the composer the runtime passes. changed is ORed with 1 before
        // ChangedFlags.updateChangedFlags, and the second argument is ignored.
        DeviceScreenKt.ActionButton(text, filled, enabled, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Forwards to invoke.
        return invoke(p0, p1);
    }
}
