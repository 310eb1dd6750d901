// New app code, not in the first commit: blocks of the home screen's server sheet (ConnectionContent) that take
// one float. Kind 2 (Modifier.offset { }): moves the sheet down to its current top, value px (returns the packed
// IntOffset (0, value)). Kind 3 (graphicsLayer { }): the glass layer's alpha follows the open progress, value.
package unnamed;

import kotlin.Unit;

public final class OffsetBlock implements Fn1 {
    public final int kind;
    public final float value;

    public OffsetBlock(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            // Rounds to the nearest pixel: 12.6 gives 13, packed as 0x000000000000000D.
            int y = Math.round(value);
            // The mask keeps a negative y in the low half only. For example, -3 packs as
            // 0x00000000FFFFFFFD, so x stays 0 instead of being filled by sign extension.
            return (long) y & 0xFFFFFFFFL;
        }
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(value);
        return Unit.INSTANCE;
    }
}
