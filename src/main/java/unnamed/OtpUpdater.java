// New app code, not in the first commit: restart lambda of AuthScreens.OtpScreen (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpUpdater implements di0 {
    public final String code;
    public final boolean accepted;
    public final boolean enabled;
    public final Function1 onCodeChange;
    public final int changed;

    public OtpUpdater(String code, boolean accepted, boolean enabled, Function1 onCodeChange, int changed) {
        this.code = code;
        this.accepted = accepted;
        this.enabled = enabled;
        this.onCodeChange = onCodeChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreens.OtpScreen(code, accepted, enabled, onCodeChange, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
