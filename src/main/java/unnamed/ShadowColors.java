/*
 * Singleton, reached through INSTANCE, that forwards reads and writes of ambient and spot shadow
 * colors directly to a RenderNode. The colors are passed as the platform's ARGB ints.
 */
package unnamed;

import android.graphics.RenderNode;

public final class ShadowColors {
    public static final ShadowColors INSTANCE = new ShadowColors();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
