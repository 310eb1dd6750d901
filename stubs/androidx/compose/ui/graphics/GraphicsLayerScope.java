// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the properties a graphicsLayer block sets (kept as data;
// no pixels are drawn).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    /** The layer's render effect (e.g. a blur), or null. */
    void setRenderEffect(Object renderEffect);

    void setShape(Object shape);

    void setClip(boolean clip);

    void setTranslationY(float translationY);

    void setRotationZ(float rotationZ);
}
