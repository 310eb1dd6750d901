// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the decompiled
// name ComposeValue: builds the Brush stand-in's LinearGradient from (stop, color) pairs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeValue {
    private ComposeValue() {
    }

    /**
     * Unlike Compose's verticalGradient, startY, endY and tileMode can't be given; y always runs 0
     * to infinity.
     */
    public static androidx.compose.ui.graphics.Brush.LinearGradient verticalGradient(kotlin.Pair<?, ?>[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (kotlin.Pair<?, ?> stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new androidx.compose.ui.graphics.Brush.LinearGradient(colors, stops,
                androidx.compose.ui.geometry.Offset.pack(0.0F, 0.0F),
                androidx.compose.ui.geometry.Offset.pack(0.0F, Float.POSITIVE_INFINITY));
    }
}
