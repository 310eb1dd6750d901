// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the decompiled name DrawContext: the canvas
// and size a DrawScope draws into, and the transform (an ActionHost) that edits the canvas.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    private final Canvas canvas;
    private long size;
    public final ActionHost transform;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new ActionHost(this);
    }

    public final Canvas getCanvas() {
        return canvas;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
