// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the decompiled name ContentDrawer: a draw
// scope (drawScope) plus drawContent, which draws the content the indication decorates.
package unnamed;

public class ContentDrawer {
    public final CanvasScope drawScope;
    private final Runnable content;

    public ContentDrawer(CanvasScope drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
