// New app code, not in the first commit: the graphicsLayer block of the dedicated-IP card's corner art
// (SettingsScreenLambda variant 1, kind 3 of this R8-merged block, the only one used). What the first commit's block set
// is not known; it draws the art in its own offscreen layer (CompositingStrategy.Offscreen).
package unnamed;

import kotlin.Unit;

/**
 * Layer callback that sets compositing strategy 1 on the given LayerScope, whatever kind it holds.
 * Its i method is the only entry point and returns Unit.
 */
public final class GraphicsLayerBlock implements bi0 {
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        ((LayerScope) scope).setCompositingStrategy(1);
        return Unit.INSTANCE;
    }
}
