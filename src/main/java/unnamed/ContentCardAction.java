// New app code, not in the first commit: the restart lambda of AppUtils.ContentCard (kind 1), re-calling it with the
// same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ContentCard call so that call alone can be rerun with a Composer
 * supplied by the caller.
 */
public final class ContentCardAction implements di0 {
    public final String text;
    public final String onResult;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ContentCardAction(String text, String onResult, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onResult = onResult;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The stored flags are reused with bit 0 set and passed through ComposeSupport.s, so the
        // flags given to invoke do not reach ContentCard.
        AppUtils.ContentCard(this.text, this.onResult, this.onClick, (Composer) composer,
                ComposeSupport.s(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
