// New app code, not in the first commit: the splash logo's graphicsLayer block (SubscriptionUiKt.SplashContent, kind 1):
// the logo fades in with the eased progress and scales with the breathing animation.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Layer block that applies a fixed alpha and a scale read from state each time the block runs.
 */
public final class SplashScale implements bi0 {
    public final float eased;
    public final State breath;
    public final int kind;

    public SplashScale(float eased, State breath, int kind) {
        this.eased = eased;
        this.breath = breath;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scopeArg;
        // The breath state must hold a Number. Its float goes to both axes so the logo scales
        // evenly; for example, 1.05 makes it 5% larger in each direction.
        float scale = ((Number) this.breath.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        // eased is fixed when the block is built, so the opacity only changes through a new
        // instance; kind plays no part.
        layer.setAlpha(this.eased);
        return Unit.INSTANCE;
    }
}
