// Stand-in for the R8-merged grab-bag IntrinsicsKt (its geometry part): offset = androidx.compose.ui.geometry.OffsetKt.Offset(x, y).
// Files that mean kotlin.coroutines.intrinsics.IntrinsicsKt import it by name, which wins over this class.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }
}
