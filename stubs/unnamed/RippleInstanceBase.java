// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance under the decompiled name RippleInstanceBase:
// an indication instance with a state layer (hover/focus/drag highlight, alpha 0 while no such interaction is active)
// and press ripples added and removed by its subclass.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public abstract class RippleInstanceBase {
    public final MutableValueState stateLayerAlphas;
    public final boolean stateLayerBounded;
    /** The state layer (hover, focus and drag highlight); the ripple's interaction handler updates it. */
    public final LaneState laneState;

    public RippleInstanceBase(MutableValueState rippleAlpha, boolean bounded) {
        this.stateLayerAlphas = rippleAlpha;
        this.stateLayerBounded = bounded;
        this.laneState = new LaneState(bounded, rippleAlpha);
    }

    public abstract void drawIndication(ContentDrawer contentDrawer);

    public abstract void addRipple(PressInteraction interaction, kotlinx.coroutines.CoroutineScope scope);

    public abstract void removeRipple(PressInteraction interaction);

    /** Draws the state layer: a circle of the given radius (NaN = covering the bounds) in color at the layer's alpha. */
    public final void drawStateLayer(ContentDrawer contentDrawer, float radius, long color) {
        float alpha = laneState.getAlpha();
        if (alpha <= 0f) {
            return;
        }
        CanvasScope scope = contentDrawer.drawScope;
        float radiusPx = Float.isNaN(radius) ? RippleRadius.forBounds(contentDrawer, stateLayerBounded, scope.getSize()) : scope.toPx(radius);
        long size = scope.getSize();
        long center = androidx.compose.ui.geometry.Offset.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f,
                Float.intBitsToFloat((int) size) / 2f);
        // Draws without clipping even when stateLayerBounded is true, unlike Compose's state
        // layer, which clips the circle to the bounds when bounded.
        scope.getDrawContext().getCanvas().drawCircle(center, radiusPx,
                new androidx.compose.ui.graphics.Brush.SolidColor(androidx.compose.ui.graphics.Color.copy(color, alpha)));
    }
}
