// New app code, not in the first commit: a click of SubscriptionUiKt.RegionRow passed on with its group: kind 2 is the
// row's select action (onSelect(group)), kind 3 its favourite/edit action (onEdit(group)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegionAction implements Fn0 {
    public final Function1 callback;
    /**
     * The row's group, captured when the row was built.
     */
    public final ServerGroup group;
    public final int kind;

    public RegionAction(Function1 callback, ServerGroup group, int kind) {
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whichever callback was passed in runs with the stored group; kind does not change what
        // happens here, so the callback alone decides between select and edit.
        this.callback.invoke(this.group);
        return Unit.INSTANCE;
    }
}
