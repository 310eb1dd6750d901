// New app code, not in the first commit: restart lambda of the two label buttons of ButtonsKt: kind 0 re-calls
// PillButton, kind 1 OutlineButton, with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of a PillButton or OutlineButton call, including the defaults mask, and
 * on invoke replays that call on the given composer; f forwards to invoke.
 */
public final class LabelButtonUpdate implements di0 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelButtonUpdate(String text, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set before updateChangedFlags, so 16 becomes 17; defaults is
        // passed on untouched.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only kind 0 selects PillButton; 1 and any other value fall through to OutlineButton.
        if (kind == 0) {
            ButtonsKt.PillButton(text, onClick, modifier, enabled, (Composer) composer, flags, defaults);
        } else {
            ButtonsKt.OutlineButton(text, onClick, modifier, enabled, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
