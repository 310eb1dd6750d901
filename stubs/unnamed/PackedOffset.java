// Stand-in for androidx.compose.ui.geometry.Offset's members under the decompiled name PackedOffset (Offset.Zero, x, y
// of a packed offset): forwards to the Offset stand-in.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class PackedOffset {
    public static final long ZERO = Offset.Zero;

    private PackedOffset() {
    }

    public static float x(long offset) {
        return Offset.getX(offset);
    }

    public static float y(long offset) {
        return Offset.getY(offset);
    }
}
