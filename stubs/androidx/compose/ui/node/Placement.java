// Part of the Compose UI stand-in (the layout pass of AndroidComposeView): after each applied composition it calls the
// nodes' onGloballyPositioned and onPlaced callbacks with their coordinates. Layout is data only, so every node is
// placed at rest in the vertical middle of the window with no size.
package androidx.compose.ui.node;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Handlers;

public final class Placement implements unnamed.Coords {
    private static final Placement AT_REST = new Placement();

    private Placement() {
    }

    public static void place(LayoutNode node) {
        for (DataElement e : node.modifier.elements()) {
            if (e.kind.equals("onGloballyPositioned") || e.kind.equals("onPlaced")) {
                Handlers.call(e.get(e.kind), AT_REST);
            }
        }
        for (LayoutNode c : new java.util.ArrayList<>(node.children)) {
            place(c);
        }
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        float middle = android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels / 2.0F;
        return unnamed.OffsetUtils.offset(unnamed.OffsetUtils.xOf(relativeToLocal), unnamed.OffsetUtils.yOf(relativeToLocal) + middle);
    }
}
