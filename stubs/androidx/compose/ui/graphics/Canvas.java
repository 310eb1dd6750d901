// Stand-in for androidx.compose.ui.graphics.Canvas: no pixels; keeps the transform stack and records draw calls as data.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike a Compose Canvas, nothing is rasterized; draw calls are appended to ops, and the
 * transform tracks only translation and axis scale, with no rotate, skew or concat.
 */
public class Canvas {
    /** Current transform: {translateX, translateY, scaleX, scaleY}; saved copies on the stack. */
    private float[] matrix = {0f, 0f, 1f, 1f};
    private final ArrayList<float[]> saved = new ArrayList<>();
    /** Recorded draw calls: {name, args..., matrix copy}. */
    public final List<Object[]> ops = new ArrayList<>();

    public void save() {
        saved.add(matrix.clone());
    }

    public void restore() {
        if (saved.isEmpty()) {
            throw new IllegalStateException("Underflow in restore - more restores than saves");
        }
        matrix = saved.remove(saved.size() - 1);
    }

    public void translate(float dx, float dy) {
        matrix[0] += dx * matrix[2];
        matrix[1] += dy * matrix[3];
    }

    public void scale(float sx, float sy) {
        matrix[2] *= sx;
        matrix[3] *= sy;
    }

    public int getSaveCount() {
        return saved.size() + 1;
    }

    public void drawCircle(long center, float radius, Object brushOrPaint) {
        ops.add(new Object[]{"circle", center, radius, brushOrPaint, matrix.clone()});
    }

    public void drawOval(long topLeft, long size, float alpha, Object style, Object brushOrPaint) {
        ops.add(new Object[]{"oval", topLeft, size, alpha, style, brushOrPaint, matrix.clone()});
    }

    public void drawRoundRect(long topLeft, long size, long cornerRadius, Object style, Object brushOrPaint) {
        ops.add(new Object[]{"roundRect", topLeft, size, cornerRadius, style, brushOrPaint, matrix.clone()});
    }

    /** clipRect(left, top, right, bottom, clipOp): recorded with the current transform. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ops.add(new Object[]{"clipRect", left, top, right, bottom, clipOp, matrix.clone()});
    }
}
