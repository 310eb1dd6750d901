// Stand-in for androidx.compose.ui.graphics.Brush, SolidColor and LinearGradient (data only).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;

import java.util.List;

public abstract class Brush {
    /** Brush.verticalGradient(colors). */
    public static LinearGradient verticalGradient(List<?> colors) {
        return new LinearGradient(colors, null, Offset.pack(0.0F, 0.0F), Offset.pack(0.0F, Float.POSITIVE_INFINITY));
    }

    public static class SolidColor extends Brush {
        public final long value;

        public SolidColor(long value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "SolidColor(" + Color.describe(value) + ")";
        }
    }

    public static class LinearGradient extends Brush {
        public final List<?> colors;
        public final List<?> stops;
        public final long start;
        public final long end;

        public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
            this.colors = colors;
            this.stops = stops;
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return "LinearGradient(" + colors + ")";
        }
    }
}
