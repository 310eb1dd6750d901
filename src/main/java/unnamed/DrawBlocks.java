// New app code, not in the first commit: the fade-edge blocks of the home screen (ConnectionContent). Kinds 15 (the
// header) and 16 (the server list) are graphicsLayer blocks that composite the node offscreen (as LayerLambda does),
// so the mask drawn after the content applies to the node alone. Kinds 21 (header: fades out over its lower part) and 17 (list:
// fades in over its first rows) are drawWithContent blocks: the content, then a vertical alpha mask over it.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.Arrays;
import kotlin.Unit;

/**
 * One draw callback per kind. Kinds 15 and 16 only switch the layer's compositing strategy. Every
 * other kind draws the content and then paints a vertical gradient mask over it: kind 21 gets the
 * fade-out mask, and any other kind gets the fade-in one.
 */
public final class DrawBlocks implements Fn1 {
    public final int kind;

    public DrawBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 15:
            case 16:
                ((LayerScope) scope).setCompositingStrategy(LayerLambda.OFFSCREEN);
                return Unit.INSTANCE;
            default: {
                ContentDrawScope draw = (ContentDrawScope) scope;
                // The content is drawn first, so the mask lands on top of it.
                draw.drawContent();
                // Stops are fractions of the gradient's length, which the infinite end offset
                // stretches over the drawn height. Kind 21 stays opaque to 0.7 and is clear at
                // 1.0; the other mask is clear at 0 and opaque from 0.04.
                Brush mask = kind == 21
                        ? new Brush.LinearGradient(Arrays.asList(Color.Black, Color.Black, Color.Transparent),
                                Arrays.asList(0.0F, 0.7F, 1.0F), OffsetUtils.offset(0.0F, 0.0F),
                                OffsetUtils.offset(0.0F, Float.POSITIVE_INFINITY))
                        : new Brush.LinearGradient(Arrays.asList(Color.Transparent, Color.Black, Color.Black),
                                Arrays.asList(0.0F, 0.04F, 1.0F), OffsetUtils.offset(0.0F, 0.0F),
                                OffsetUtils.offset(0.0F, Float.POSITIVE_INFINITY));
                draw.getDrawContext().getCanvas().drawRoundRect(OffsetUtils.offset(0.0F, 0.0F), draw.d(), 0L, null, mask);
                return Unit.INSTANCE;
            }
        }
    }
}
