// New app code, not in the first commit: restart lambda of SubscriptionUiKt.progressRow (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRowRestarter implements di0 {
    public final String label;
    public final String value;
    public final boolean active;
    public final float progress;
    public final boolean done;
    public final int changed;

    /**
     * Holds every argument of the composed call, so a restart shows the same label, value and
     * progress until a new call replaces this lambda.
     */
    public ProgressRowRestarter(String label, String value, boolean active, float progress, boolean done, int changed) {
        this.label = label;
        this.value = value;
        this.active = active;
        this.progress = progress;
        this.done = done;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Adds the force bit to the saved changed bits so the rerun is not skipped; the second
        // argument is ignored.
        SubscriptionUiKt.progressRow(label, value, active, progress, done, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
