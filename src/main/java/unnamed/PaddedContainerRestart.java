// New app code, not in the first commit: restart lambda of SplitTunnelUtils.PaddedContainer (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one PaddedContainer call; the method f forwards to invoke, which
 * reruns that call with them.
 */
public final class PaddedContainerRestart implements di0 {
    public final boolean bottom;
    public final boolean top;
    public final FontSpec content;
    /**
     * The flags from the first call, kept unchanged across reruns.
     */
    public final int changed;

    public PaddedContainerRestart(boolean bottom, boolean top, FontSpec content, int changed) {
        this.bottom = bottom;
        this.top = top;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer and the second argument is unused. On each run
        // changed | 1 goes through ChangedFlags.updateChangedFlags.
        SplitTunnelUtils.PaddedContainer(bottom, top, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
