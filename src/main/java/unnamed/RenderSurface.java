/*
 * Contract for a drawable layer: callers set its draw scope and block, shape, color filter,
 * position, layer id and matrix. They also draw it onto a Canvas, hit-test and query points,
 * invalidate it, and detach or destroy it.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Outline;
import kotlin.jvm.functions.Function2;

public interface RenderSurface {
    void setColorFilter(ColorFilter colorFilter);

    long hitTest(long position, boolean invert);

    void move(long position);

    void applyMatrix(float[] matrix);

    void destroy();

    void updateShape(Outline outline, boolean inverse);

    void readMatrix(float[] matrix);

    void setLayerId(long layerId);

    void onDetach();

    void drawContent(Canvas canvas, LayoutDirection direction, DrawContext drawContext);

    void invalidate();

    boolean isInside(long point);

    void setDrawScope(DrawScope scope, Function2 block); // block: (Canvas, GraphicsLayer?) -> Unit
}
