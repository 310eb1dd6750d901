// Stand-in for the Compose blocks under the decompiled name ActionCallback (kind picks the block): 11 = Crossfade's
// graphicsLayer { alpha = animatedAlpha.value }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 11 runs a block here; every other kind throws.
        if (kind != 11) {
            throw new IllegalStateException("block " + kind);
        }
        ((androidx.compose.ui.graphics.GraphicsLayerScope) receiver)
                .setAlpha(((Number) ((androidx.compose.runtime.State) target).getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
