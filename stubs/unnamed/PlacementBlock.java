// Stand-in for the R8-merged placement lambdas of measure policies under the decompiled name PlacementBlock
// (Placeable.PlacementScope -> Unit; layout is data only here). Kind 1: AndroidViewHolder's block, which lays the
// hosted view out at its measured size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PlacementBlock(ViewWrapper view, androidx.compose.ui.node.a layoutNode, int kind) {
        this.first = view;
        this.second = layoutNode;
        this.kind = kind;
    }

    /** Kind 2 (MinSizeLayoutModifier's block): the measured size the child is centered in. */
    public int width;
    public int height;

    /** Kind 2: places placeable centered in width x height (minimumInteractiveComponentSize's placement). */
    public PlacementBlock(int width, int height, Placeable placeable) {
        this.first = placeable;
        this.second = null;
        this.kind = 2;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (kind) {
            case 1: {
                ViewWrapper view = (ViewWrapper) first;
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                return Unit.INSTANCE;
            }
            case 2: {
                Placeable placeable = (Placeable) first;
                int x = Math.round((width - placeable.getWidth()) / 2.0f);
                int y = Math.round((height - placeable.getHeight()) / 2.0f);
                // A placeable that is not a Placement is left unplaced here, whereas
                // minimumInteractiveComponentSize always places its child at the centered offset.
                if (placeable instanceof Placement) {
                    ((Placement) placeable).placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlacementBlock kind " + kind);
        }
    }
}
