// Stand-in for androidx.compose.ui.graphics.painter.Painter under the decompiled name ImagePainter: implemented by
// androidx.compose.ui.res.PainterResources.ResourcePainter.
package unnamed;

public interface ImagePainter {
}
