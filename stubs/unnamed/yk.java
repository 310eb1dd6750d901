// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.BlurKt.blur(radiusX, radiusY, edgeTreatment) under
// the R8 name yk (radiusX, radiusY, tileMode, clip): sets a BlurEffect render effect on the layer.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class yk implements bi0 {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;
    public final boolean clip;

    public yk(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object i(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // Always sets an effect with radii as given and no shape; Compose's blur converts radii to
        // pixels and sets null at zero radius.
        layer.setRenderEffect("BlurEffect(radiusX=" + radiusX + ", radiusY=" + radiusY + ", tileMode=" + tileMode + ")");
        layer.setClip(clip);
        return kotlin.Unit.INSTANCE;
    }
}
