// Stand-in for a layout's placement block { placeable.place(offset) } under the decompiled name PlaceAction.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final Placeable placeable;
    public final long offset;

    public PlaceAction(Placeable placeable, long offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, offset);
        return Unit.INSTANCE;
    }
}
