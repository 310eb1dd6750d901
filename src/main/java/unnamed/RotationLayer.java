// New app code, not in the first commit: the graphicsLayer block of ItemCard's chevron (kind 2, the only one used):
// turns the chevron by the animated angle (0 collapsed, 90 expanded).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer block run with a GraphicsLayerScope: it copies rotation's current value into rotationZ,
 * turning the layer about the z axis by that many degrees.
 */
public final class RotationLayer implements bi0 {
    public final AnimatedFloat rotation;
    public final int kind;

    public RotationLayer(AnimatedFloat rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setRotationZ(((Number) this.rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        // i forwards to invoke unchanged.
        return invoke(p0);
    }
}
