// New app code, not in the first commit: restart lambda of SplitTunnelUtils.SplitSettingsScreen (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackRestartLambda implements di0 {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved mask gets bit 1 set, so the rerun is treated as forced and is not skipped. The
        // same onBack is handed back, so the rebuilt screen keeps the back action it had before.
        SplitTunnelUtils.SplitSettingsScreen(onBack, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // Two-argument entry point; only the composer reaches SplitSettingsScreen.
        return invoke(p0, p1);
    }
}
