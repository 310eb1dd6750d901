// New app code, not in the first commit: the two blocks of the hero card's country label (CountryCardItem), both
// remembered without keys. Kind 10 (graphicsLayer): the label is a faint backdrop behind the landmark. Kind 7
// (drawWithContent): the label, its lower half fading out into the hero's background.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Pair;
import kotlin.Unit;

public final class IndexedLambda implements bi0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only kind 10 takes the alpha branch, at a fixed 0.35; any other kind takes the drawing
        // branch.
        if (this.kind == 10) {
            ((GraphicsLayerScope) receiver).setAlpha(0.35F);
        } else {
            ContentDrawScope draw = (ContentDrawScope) receiver;
            // Content is drawn first, so the gradient below covers it rather than sitting under
            // it.
            draw.drawContent();
            float width = SizeMath.width(draw.d());
            float height = SizeMath.height(draw.d());
            // The rectangle starts halfway down and spans the full width and half the height. For
            // a 200×40 label, it covers y 20 to 40, fading from transparent at the top to the
            // background color at the bottom.
            draw.getDrawContext().getCanvas().drawRoundRect(OffsetMath.pack(0.0F, height / 2), OffsetMath.pack(width, height / 2), 0L,
                    null, ComposeValue.verticalGradient(new Pair[]{ComposeFactories.pair(0.0F, ColorValue.box(AppColors.transparent)),
                            ComposeFactories.pair(1.0F, ColorValue.box(AppColors.background))}));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
