// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) as called under the decompiled name
// ModifierExtensions (modifier, shape, width, colour, two flags, defaults mask): a data-only border element; the two
// flags do not change what is recorded.
package unnamed;

import androidx.compose.foundation.BackgroundKt;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier modifier, Object shape, float width, ColorValue color,
            boolean flag1, boolean flag2, int defaults) {
        return BackgroundKt.border(modifier, width, color.value, shape);
    }
}
