// Stand-in for androidx.compose.ui.graphics.painter.Painter under the R8 name ki1: implemented by the painter that
// painterResource returns (androidx.compose.ui.res.PainterResources.ResourcePainter).
package unnamed;

public interface ki1 {
}
