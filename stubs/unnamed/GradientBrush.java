// Stand-in for androidx.compose.ui.graphics.LinearGradient under the decompiled name GradientBrush.
package unnamed;

public class GradientBrush extends androidx.compose.ui.graphics.Brush.LinearGradient {
    public GradientBrush(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
