/*
 * Layer configuration block that, when applied to a LayerScope, sets shadow elevation, outline
 * shape, clipping and both shadow colours from the values captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShapeLayerBlock extends Lambda implements bi0 {
    public final float elevation;
    public final OutlineShape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public ShapeLayerBlock(float f, OutlineShape outlineShape, boolean z, long j, long j2) {
        super(1); this.elevation = f; this.shape = outlineShape; this.clip = z;
        this.ambientShadowColor = j; this.spotShadowColor = j2;
    }
    @Override
    public final Object invoke(Object obj) {
        float f = this.elevation;
        LayerScope layerScope = (LayerScope) obj;
        // Elevation is scaled by the scope's density, so an elevation of 4 at density 2.5 becomes
        // a shadow elevation of 10.
        layerScope.setShadowElevation(layerScope.density.getDensity() * f);
        layerScope.setShape(this.shape);
        layerScope.setClip(this.clip);
        layerScope.setAmbientShadowColor(this.ambientShadowColor);
        layerScope.setSpotShadowColor(this.spotShadowColor);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
