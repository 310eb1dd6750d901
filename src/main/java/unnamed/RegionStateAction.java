// New app code, not in the first commit: the expand toggle of SubscriptionUiKt.RegionRow (kind 7): the row's group
// becomes the expanded one, or, when it already is, none is.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Toggles which group is expanded: invoking it writes this group's code into the shared activeId
 * state, or null when that code is already there, so at most one row is open at a time.
 */
public final class RegionStateAction implements Fn0 {
    public final ServerGroup group;
    public final int kind;
    public final MutableState activeId;

    public RegionStateAction(ServerGroup group, int kind, MutableState activeId) {
        this.group = group;
        this.kind = kind;
        this.activeId = activeId;
    }

    @Override
    public final Object invoke() {
        // The equals call is made on the group's code, so a null state counts as no match; state
        // "DE" with group "DE" clears to null.
        this.activeId.setValue(this.group.code.equals(this.activeId.getValue()) ? null : this.group.code);
        return Unit.INSTANCE;
    }
}
