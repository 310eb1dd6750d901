// New app code, not in the first commit: restart lambda of ComposeScreens.SetupScreen (re-calls it with the same arguments; kind 6 is the only one used).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackRestart implements di0 {
    public final Function0 onDone;
    public final int changed;
    public final int kind;

    public CallbackRestart(Function0 onDone, int changed, int kind) {
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 1 in the saved changed mask before updateChangedFlags forces the restarted
        // SetupScreen to run its body instead of skipping it. The same onDone is passed back, so
        // the rebuilt screen keeps its completion action.
        ComposeScreens.SetupScreen(this.onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // f is the two-argument entry point; invoke uses only the composer and ignores the second
        // argument.
        return invoke(p0, p1);
    }
}
