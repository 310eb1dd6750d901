/*
 * Contract for a drawing layer. Callers place it with setPosition and the offset methods, and
 * shape its output with the transform, alpha, elevation, shadow, clipping and outline setters.
 * They fill it through record, which takes a canvas holder, a clip shape and a Kotlin draw block,
 * and paint it onto an Android Canvas with drawInto.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.jvm.functions.Function1;

public interface GraphicsLayer {
    boolean getClipToOutline();

    void setAmbientShadowColor(int color);

    void setClipToOutline(boolean clipToOutline);

    void setSpotShadowColor(int color);

    void setScaleX(float scaleX);

    boolean getClipToBounds();

    void setOutline(Outline outline);

    void offsetLeftAndRight(int offset);

    void setScaleY(float scaleY);

    boolean hasDisplayList();

    /**
     * Writes the layer's transform into the Matrix the caller passes in rather than returning a
     * new one, so a caller can reuse one Matrix.
     */
    void getMatrix(Matrix matrix);

    float getElevation();

    int getLeft();

    int getTop();

    float getAlpha();

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void offsetTopAndBottom(int offset);

    int getRight();

    boolean getHasOverlappingRendering();

    void drawInto(Canvas canvas);

    int getBottom();

    int getWidth();

    void setElevation(float elevation);

    void setRotationZ(float rotationZ);

    void setRotationX(float rotationX);

    void setRenderEffect(LayerEffect effect);

    void setClipToBounds(boolean clipToBounds);

    boolean setPosition(int left, int top, int right, int bottom);

    void setRotationY(float rotationY);

    void discardDisplayList();

    void setCompositingStrategy(int strategy);

    void setCameraDistance(float distance);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setAlpha(float alpha);

    void record(CanvasHolder canvasHolder, ClipShape clipShape, Function1 drawBlock);

    int getHeight();
}
