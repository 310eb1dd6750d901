// Stand-in for androidsvg SVGAndroidRenderer.RendererState under the name ElementState: the paint and viewport of the element being drawn.
package unnamed;

import android.graphics.Paint;

public final class ElementState {
    public final Paint paint;
    /** The viewport set by the nearest element with an explicit size (null until one does). */
    public Dimensions explicitBounds;
    /** The viewBox of the current element (null when it has none). */
    public Dimensions bounds;

    public ElementState() {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setTextSize(16f);
    }

    public ElementState(ElementState other) {
        this.paint = new Paint(other.paint);
        this.explicitBounds = other.explicitBounds;
        this.bounds = other.bounds;
    }
}
