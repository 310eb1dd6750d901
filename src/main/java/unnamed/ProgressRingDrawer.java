// New app code, not in the first commit: the Canvas block of AuthScreens.ProgressRing: draws the ring square over
// the canvas width with the given progress as its opacity driver (kind is the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressRingDrawer implements bi0 {
    public final int kind;
    public final float progress;

    public ProgressRingDrawer(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        // The block's receiver arrives as an Object and must be a DrawScope.
        DrawScope scope = (DrawScope) obj;
        // The ring's size comes from the canvas width alone, so a canvas 120 px wide gives a 120
        // px ring whatever its height; progress is passed through unchanged.
        AuthScreens.drawProgressRing(scope, SizeMath.width(scope.d()), progress);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
