// New app code, not in the first commit: the graphicsLayer block of the ButtonsKt press animations: scales the layer
// uniformly by the animated press scale (kind is the merged lambda's index at each call site).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block that reads scale's current value once per run and applies it to both axes, so the
 * content scales uniformly; 0.95, for instance, draws it at 95 percent width and height.
 */
public final class ScaleLambda implements bi0 {
    public final Emitter scale;
    public final int kind;

    public ScaleLambda(Emitter scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        // Reading once keeps X and Y equal even if the state changes between the two setter calls.
        float value = ((Number) scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
