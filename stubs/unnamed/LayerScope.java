// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under the decompiled name
// LayerScope: the layer properties a graphicsLayer block sets.
package unnamed;

public class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** The density of the layout node the layer belongs to. */
    public Density density = androidx.compose.ui.unit.Density.DEFAULT;
    public float shadowElevation;
    /**
     * Starts as null here, while the library's layer scope starts with RectangleShape.
     */
    public Object shape;
    public boolean clip;
    /** Shadow colours; black by default (DefaultShadowColor). */
    public long ambientShadowColor = androidx.compose.ui.graphics.Color.Black;
    public long spotShadowColor = androidx.compose.ui.graphics.Color.Black;

    public final void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public final void setShape(Object shape) {
        this.shape = shape;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }

    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }

    /** CompositingStrategy: 0 Auto, 1 Offscreen, 2 ModulateAlpha. */
    public int compositingStrategy;

    public final void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
