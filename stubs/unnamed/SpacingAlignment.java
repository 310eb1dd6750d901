// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment)
// under the decompiled name SpacingAlignment: (size, layoutDirection) -> offset of the packed children inside the free
// space. mode 0 = start, 1 = center, 2 = end (mirrored for right-to-left); kind is the merged lambda's index.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2<Object, Object, Object> {
    public final int mode;
    public final int kind;

    public SpacingAlignment(int mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        boolean rtl = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl;
        // An odd free space is truncated for Center (5 gives 2), unlike Compose's BiasAlignment,
        // which rounds 2.5 up to 3.
        int offset = mode == 1 ? free / 2 : mode == 2 ? free : 0;
        return rtl && mode != 1 ? free - offset : offset;
    }

    @Override
    public String toString() {
        return mode == 1 ? "Center" : mode == 2 ? "End" : "Start";
    }
}
