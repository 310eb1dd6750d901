// New app code, not in the first commit: restart lambda of SplitTunnelUtils.HeaderRow (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the title, action label and onAction of one HeaderRow call, together with its changed
 * flags.
 */
public final class TextRestartLambda implements di0 {
    public final String title;
    public final String action;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String title, String action, Function0 onAction, int changed, int kind) {
        this.title = title;
        this.action = action;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Here the composer is cast to UiComposer rather than Composer, matching what HeaderRow
        // takes. The second argument is ignored and the stored flags are used instead.
        SplitTunnelUtils.HeaderRow(title, action, onAction, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
