// Stand-in for the androidx.compose.ui.graphics.Canvas interface under the decompiled name UiCanvas (the members
// its implementations, such as EmptyCanvas = UnsupportedCanvas, provide).
package unnamed;

public interface UiCanvas {
    void translate(float dx, float dy);

    void drawCircle(float radius, long center, UiPaint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void drawImage(UiImage image, long topLeft, UiPaint paint);

    void drawImageRect(UiImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, UiPaint paint);

    void save();

    void drawPath(UiPath path, UiPaint paint);

    void drawRect(float left, float top, float right, float bottom, UiPaint paint);

    void restore();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, UiPaint paint);

    void enableZ();

    void drawLine(long start, long end, UiPaint paint);

    void disableZ();

    void saveLayer(UiRect bounds, UiPaint paint);

    void drawOval(float left, float top, float right, float bottom, UiPaint paint);

    void clipPath(UiPath path);

    void concat(float[] matrix);

    void restoreAll();

    /**
     * Unlike Compose's Canvas.drawArc, this has no useCenter flag, so a caller cannot choose
     * between a wedge and an open arc.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, UiPaint paint);
}
