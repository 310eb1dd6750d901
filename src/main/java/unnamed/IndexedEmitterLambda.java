// New app code, not in the first commit: the graphicsLayer block of the hero card's landmark image (CountryCardItem,
// kind 0): the image's alpha follows the card's appear progress (the state headerArtwork hands the card).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Reads the progress on each layer update, so the alpha follows it without rebuilding the image.
 */
public final class IndexedEmitterLambda implements bi0 {
    public final Emitter progress;
    public final int kind;

    public IndexedEmitterLambda(Emitter progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    /**
     * progress must hold a Number; for example, 0.5 draws the landmark at half opacity.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((GraphicsLayerScope) receiver).setAlpha(((Number) this.progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
