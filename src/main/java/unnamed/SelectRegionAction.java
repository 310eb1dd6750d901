// New app code, not in the first commit: the action of a home hint that offers another region (buildServerPicker: kind 0
// the white-list suggestion, kind 1 the white-list tip, kind 5 the fastest region): picks that region through onHint.
package unnamed;

import kotlin.Unit;

/**
 * One instance per hint; a tap hands the stored ServerGroup to onHint.i, and what picking means is
 * up to that callback.
 */
public final class SelectRegionAction implements zh0 {
    public final bi0 onHint;
    public final ServerGroup region;
    public final int kind;

    public SelectRegionAction(bi0 onHint, ServerGroup region, int kind) {
        this.onHint = onHint;
        this.region = region;
        this.kind = kind;
    }

    /**
     * Returns Unit after the call, so any result of onHint.i is dropped.
     */
    @Override
    public final Object a() {
        this.onHint.i(this.region);
        return Unit.INSTANCE;
    }
}
