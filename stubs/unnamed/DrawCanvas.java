// Stand-in for androidx.compose.ui.graphics.Canvas under the decompiled name DrawCanvas: the same recording canvas
// (it extends it) plus drawRect, which coordinators use to outline layout bounds.
package unnamed;

public class DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    public void drawRect(float left, float top, float right, float bottom, Object paint) {
        ops.add(new Object[]{"rect", left, top, right, bottom, paint});
    }
}
