// Stand-in for androidx.compose.ui.graphics.Brush, SolidColor and LinearGradient (data only).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;

import java.util.List;

public abstract class Brush {
    /**
     * Brush.applyTo(size, paint, alpha): a solid colour sets the paint's colour (its alpha times alpha); a gradient
     * becomes the paint's shader (kept as data) at that alpha.
     */
    public void applyTo(long size, unnamed.q8 paint, float alpha) {
        if (this instanceof SolidColor) {
            long color = ((SolidColor) this).value;
            paint.setColor(color);
            paint.c(Color.alpha(color) * alpha);
            paint.f(null);
        } else {
            paint.f(this);
            paint.c(alpha);
        }
    }

    /** Brush.verticalGradient(colors). */
    public static LinearGradient verticalGradient(List<?> colors) {
        return new LinearGradient(colors, null, Offset.pack(0.0F, 0.0F), Offset.pack(0.0F, Float.POSITIVE_INFINITY));
    }

    /**
     * Compose's SolidColor and LinearGradient compare equal by their values; these classes keep
     * Object identity equality.
     */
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
            // Compose also prints stops, start, end and tile mode; this prints only the colours,
            // and no tile mode is kept at all.
            return "LinearGradient(" + colors + ")";
        }
    }

    /** Brush.radialGradient(colorStops, center, radius): each stop is a (Float fraction, colour) pair. */
    public static RadialGradient radialGradient(kotlin.Pair<?, ?>[] colorStops, long center, float radius) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> stops = new java.util.ArrayList<>();
        for (kotlin.Pair<?, ?> stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new RadialGradient(colors, stops, center, radius);
    }

    public static class RadialGradient extends Brush {
        public final List<?> colors;
        public final List<?> stops;
        public final long center;
        public final float radius;

        public RadialGradient(List<?> colors, List<?> stops, long center, float radius) {
            this.colors = colors;
            this.stops = stops;
            this.center = center;
            this.radius = radius;
        }

        @Override
        public String toString() {
            return "RadialGradient(colors=" + colors + ", stops=" + stops + ", radius=" + radius + ")";
        }
    }

    /** Brush.linearGradient(colorStops, start, end): each stop is a (Float fraction, colour) pair. */
    public static LinearGradient linearGradient(kotlin.Pair<?, ?>[] colorStops, long start, long end) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> stops = new java.util.ArrayList<>();
        for (kotlin.Pair<?, ?> stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new LinearGradient(colors, stops, start, end);
    }
}
