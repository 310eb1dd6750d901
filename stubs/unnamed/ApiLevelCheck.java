// Stand-in for the R8-merged class of Composer.Empty and the structural equality policy under the decompiled name
// ApiLevelCheck: a type implemented by androidx.compose.runtime.Sentinel; structural, policy, STRUCTURAL_EQUALITY, DEFAULT, defaultPolicy, INSTANCE, i, instance = the structural equality policy.
package unnamed;

import androidx.compose.runtime.Sentinel;

public interface ApiLevelCheck extends StateSpec {
    Sentinel structural = Sentinel.STRUCTURAL;
    Sentinel policy = Sentinel.STRUCTURAL;
    Sentinel STRUCTURAL_EQUALITY = Sentinel.STRUCTURAL;
    Sentinel DEFAULT = Sentinel.STRUCTURAL;
    Sentinel defaultPolicy = Sentinel.STRUCTURAL;
    Sentinel INSTANCE = Sentinel.STRUCTURAL;
    Sentinel i = Sentinel.STRUCTURAL;
    Sentinel instance = Sentinel.STRUCTURAL;

    /** ByteString.encodeUtf8(s) (okio, R8-merged here); the ByteString stand-in is PathSupport. */
    static PathSupport fromString(String s) {
        return PathSupport.encodeUtf8(s);
    }

    /** Brush.radialGradient(colorStops, center, radius) (R8-merged here). */
    static androidx.compose.ui.graphics.Brush.RadialGradient radialGradient(kotlin.Pair[] colorStops, long center, float radius) {
        return androidx.compose.ui.graphics.Brush.radialGradient(colorStops, center, radius);
    }

    /** Brush.verticalGradient(colors) (R8-merged here), as the decompiled brush type LoggerTag. */
    static LoggerTag gradientOf(java.util.List<?> colors) {
        return new LoggerTag(androidx.compose.ui.graphics.Brush.verticalGradient(colors));
    }

    /** Brush.linearGradient$default(colorStops, start, end, tileMode) (R8-merged here), as LoggerTag. */
    static LoggerTag gradientOfStops(kotlin.Pair[] colorStops, long start, long end, int defaults) {
        // The defaults mask is ignored and start and end are used as passed, while Compose's
        // $default form puts Offset.Zero for start and Offset.Infinite for end when their bits are
        // set.
        return new LoggerTag(androidx.compose.ui.graphics.Brush.linearGradient(colorStops, start, end));
    }

    /** Brush.radialGradient(colorStops, center, radius) (R8-merged here). */
    static androidx.compose.ui.graphics.Brush.RadialGradient radialGradientOf(kotlin.Pair[] colorStops, long center, float radius) {
        return androidx.compose.ui.graphics.Brush.radialGradient(colorStops, center, radius);
    }

    /** Brush.linearGradient$default(colorStops, start, end, tileMode), as LoggerTag (same as gradientOfStops). */
    static LoggerTag linearGradient(kotlin.Pair[] colorStops, long start, long end, int defaults) {
        return gradientOfStops(colorStops, start, end, defaults);
    }
}
