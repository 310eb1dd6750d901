// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the decompiled name ContentDrawScope:
// the DrawScope a drawWithContent block gets, which can draw the node's own content.
package unnamed;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
