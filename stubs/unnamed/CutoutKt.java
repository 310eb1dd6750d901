// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the decompiled name CutoutKt (a Size
// packs width and height like an Offset packs x and y).
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class CutoutKt {
    private CutoutKt() {
    }

    public static long size(float width, float height) {
        return Offset.pack(width, height);
    }
}
