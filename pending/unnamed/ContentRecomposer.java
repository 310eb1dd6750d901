/*
 * Wraps a content render as a two-argument function: the model, enabled value and flags are
 * captured once at construction, and each invocation passes them with the supplied Composer to
 * SharedFunctions.renderContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRecomposer extends Lambda implements Function2 {
    public final ContentModel model;
    public final boolean enabled;
    public final int changedFlags;

    public ContentRecomposer(ContentModel model, boolean enabled, int changedFlags) {
        // Passes arity 2 to Lambda, matching the two arguments that invoke accepts as a Function2.
        super(2);
        this.model = model;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Sets bit 1 on the captured flags before ChangedFlags.update, then re-renders with the
        // captured model and enabled value.
        SharedFunctions.renderContent(model, enabled, composer, ChangedFlags.update(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
