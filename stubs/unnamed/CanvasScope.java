// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the decompiled name CanvasScope: the draw
// scope over one DrawContext (its canvas and size).
package unnamed;

public class CanvasScope implements DrawScope {
    public final DrawContext context;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public CanvasScope(DrawContext context, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.context = context;
        this.layoutDirection = layoutDirection;
    }

    public final long getSize() {
        return context.getSize();
    }

    @Override
    public final long d() {
        return context.getSize();
    }

    @Override
    public final DrawContext getDrawContext() {
        return context;
    }
}
