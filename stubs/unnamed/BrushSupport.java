// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient / linearGradient of stops) under the
// decompiled name BrushSupport.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BrushSupport {
    private BrushSupport() {
    }

    public static GradientBrush gradientOf(List<?> colors) {
        return new GradientBrush(colors, null, 0L, androidx.compose.ui.geometry.Offset.pack(0.0F, Float.POSITIVE_INFINITY));
    }

    /** linearGradient(colorStops, start, end)$default: stops are kotlin Pairs of (fraction, Color). */
    public static GradientBrush gradientOfStops(Object[] stops, long start, long end, int mask) {
        List<Object> colors = new ArrayList<>();
        List<Object> fractions = new ArrayList<>();
        for (Object s : stops) {
            kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) s;
            fractions.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new GradientBrush(colors, fractions, (mask & 2) != 0 ? 0L : start,
                (mask & 4) != 0 ? androidx.compose.ui.geometry.Offset.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end);
    }
}
