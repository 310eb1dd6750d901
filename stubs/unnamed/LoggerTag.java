// Stand-in for androidx.compose.ui.graphics.LinearGradient under the decompiled name LoggerTag: alias of
// Brush.LinearGradient (new LoggerTag(colors, stops, start, end)).
package unnamed;

import java.util.List;

public class LoggerTag extends androidx.compose.ui.graphics.Brush.LinearGradient {
    public LoggerTag(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }

    LoggerTag(androidx.compose.ui.graphics.Brush.LinearGradient gradient) {
        super(gradient.colors, gradient.stops, gradient.start, gradient.end);
    }
}
