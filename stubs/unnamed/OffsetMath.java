// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the decompiled name OffsetMath.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }
}
