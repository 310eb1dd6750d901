// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt.asDrawTransform's DrawTransform under the
// decompiled name ActionHost (its draw-transform use): scales the target DrawContext's canvas about a pivot.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Canvas;

public class ActionHost {
    public final DrawContext target;
    /** Its popup-host use (CascadingMenuPopup's hover listener): the popup it belongs to (a MenuPopup). */
    public Object popup;

    public ActionHost(DrawContext target) {
        this.target = target;
    }

    public final void scale(float scaleX, float scaleY, long pivot) {
        Canvas canvas = target.getCanvas();
        float px = Offset.getX(pivot);
        float py = Offset.getY(pivot);
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }
}
