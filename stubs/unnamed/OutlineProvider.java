// Stand-in for androidx.compose.ui.graphics.Shape with its createOutline member, under the decompiled name
// OutlineProvider (the R8-merged WidgetHelper implements it: kind 13 is RectangleShape).
package unnamed;

import androidx.compose.ui.graphics.Outline;

public interface OutlineProvider extends androidx.compose.ui.graphics.Shape {
    Outline createOutline(long size, LayoutDirectionValue layoutDirection, ScreenDensity density);
}
