// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the decompiled name DrawContentScope: the
// ContentDrawScope a drawWithContent block gets; drawScope is the CanvasDrawScope it draws into, content the node's own
// drawing.
package unnamed;

public class DrawContentScope implements ContentDrawScope {
    public final CanvasScope drawScope;
    private final Runnable content;

    public DrawContentScope(CanvasScope drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return drawScope.layoutDirection;
    }

    @Override
    public final void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public final long d() {
        return drawScope.getSize();
    }

    @Override
    public final DrawContext getDrawContext() {
        return drawScope.context;
    }
}
