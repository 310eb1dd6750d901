// Stand-in for the default start/end of androidx.compose.ui.graphics.Brush.linearGradient (Offset.Zero to
// Offset.Infinite) under the decompiled name GradientOffsets.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class GradientOffsets {
    public static final long START = Offset.Zero;
    public static final long END = Offset.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private GradientOffsets() {
    }
}
