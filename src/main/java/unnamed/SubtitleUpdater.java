// New app code, not in the first commit: restart lambda of SubscriptionUiKt.showTitledSection (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubtitleUpdater implements di0 {
    public final String title;
    public final Function0 content;
    public final int changed;
    public final int kind;

    public SubtitleUpdater(String title, Function0 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Replays showTitledSection with the saved title and content. The flags are the stored
        // changed value with bit 0 set, passed through updateChangedFlags, and the composer is the
        // first argument Compose supplies.
        SubscriptionUiKt.showTitledSection(title, content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // f only forwards both of its arguments to invoke.
        return invoke(p0, p1);
    }
}
