// New app code, not in the first commit: the graphicsLayer block of the login logo (kind 1, the only one used): moves
// the logo vertically by the animated float offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetLayer implements bi0 {
    public final AnimatedFloat offset;
    public final int kind;

    public OffsetLayer(AnimatedFloat offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setTranslationY(((Number) this.offset.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
