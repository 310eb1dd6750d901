// Stand-in for androidx.compose.ui.geometry.OffsetKt / Offset.Companion under the decompiled name Offsets: forwards to
// the Offset stand-in (an Offset is two floats packed in a long).
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class Offsets {
    public static final long ZERO = Offset.Zero;

    private Offsets() {
    }

    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }
}
