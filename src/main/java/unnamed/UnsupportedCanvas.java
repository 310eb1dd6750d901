/*
 * Canvas implementation that rejects every operation. All 20 methods, covering drawing, clipping,
 * transforms and save or restore, throw UnsupportedOperationException without reading their
 * arguments. It can fill a place where a canvas value is required, but any call on it fails at
 * once.
 */
package unnamed;

/**
 * Declares no fields, so all instances behave identically.
 */
public final class UnsupportedCanvas implements UiCanvas {

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    /**
     * Image draws throw whatever the image or paint.
     */
    @Override
    public final void drawImage(UiImage image, long topLeft, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(UiImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * State calls fail too, so even a balanced save and restore pair throws on save.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(UiPath path, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * enableZ and disableZ throw like the drawing calls.
     */
    @Override
    public final void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    /**
     * saveLayer throws before reading bounds or paint, so null arguments make no difference.
     */
    @Override
    public final void saveLayer(UiRect bounds, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, UiPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(UiPath path) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matrix concatenation throws without reading the array.
     */
    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    /**
     * restoreAll throws too; there is no canvas state to unwind.
     */
    @Override
    public final void restoreAll() {
        throw new UnsupportedOperationException();
    }

    /**
     * drawArc, the last override, throws like the rest.
     */
    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, UiPaint paint) {
        throw new UnsupportedOperationException();
    }
}
